/*
 * A list screen of shops built from a JSON file named data.json, read through FileUtil. onCreate
 * calls dealJsonData, which appends one key-value map per element of the file's data array to the
 * shared list. onCreateView later inflates the layout and hands that list to a RecyclerView
 * adapter, so parsing finishes before any row is bound. Each row shows a name, type, distance,
 * price, star rating and remote image, and a tap passes the row's map to GymDetailActivity.
 */
package com.base.gym;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.gym.R;
import com.base.gym.base.CommRvAdapter;
import com.base.gym.base.CommRvHolder;
import com.base.gym.child.GymDetailActivity;
import com.base.gym.utils.FileUtil;
import com.base.gym.utils.SerializableMap;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.idlestar.ratingstar.RatingStarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GymHomeFragment extends SupportFragment {

    private int status;
    private static final String ARG_TYPE = "arg_type";

    public static GymHomeFragment newInstance() {
        Bundle args = new Bundle();
        GymHomeFragment fragment = new GymHomeFragment();

        return fragment;
    }
    private Handler handler2= new Handler();

    private String subUrl="http://203.0.113.10/api/meituan/image/?image_name=";

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        dealJsonData();
    }
    CommRvAdapter<Map<String, Object>> adapter = null;
    List<Map<String, Object>> list = new ArrayList<>();

    //数据处理
    public static Map<String, Object> JsonToMap(JSONObject mJsonObject) throws JSONException {

        //要返回的map
        Map<String, Object> map = new HashMap<>();
        // Copies only the top-level keys. Nested objects and arrays stay as JSONObject or
        // JSONArray values, and a JSON null is stored as the JSONObject.NULL sentinel, not as Java
        // null.
        Iterator<String> iterator = mJsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = mJsonObject.get(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Appends to list without clearing it, so each extra call adds the same entries again. A
     * JSONException stops the loop but keeps the maps already added, and the list is returned
     * either way. getActivity() supplies the context, so the fragment must be attached when this
     * runs.
     */
    public List<Map<String, Object>> dealJsonData() {
        //获取要解析的json字符串
        String global_json = FileUtil.getJson("data.json", getActivity().getApplicationContext());

        try {
            JSONObject datas = new JSONObject(global_json);
            JSONArray jsonArray = datas.optJSONArray("data");
            Log.d(TAG, "dealJsonData: "+jsonArray);
            for (int i = 0; i < jsonArray.length(); i++) {

                // 获取json数组中的json对象
                JSONObject jsonObject = jsonArray.optJSONObject(i);

                Map<String, Object> itemMap = JsonToMap(jsonObject);
                //将所有map数据添加到list中
                list.add(itemMap);
            }
            Log.d(TAG, "dealJsonData: list:"+list.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return list;
    }

    RecyclerView rec;
    private ViewPager mViewPager;

    public void initview(View rootView) {
        rec = rootView.findViewById(R.id.recy);

        Log.d(TAG, "initview: "+list.size());
        mViewPager  = rootView.findViewById(R.id.viewPager);

        // Each row reads its fields from the map by key and calls toString on them, so every key
        // used here has to be present in every element of data.
        adapter = new CommRvAdapter<Map<String, Object>>(getContext(), list, R.layout.item_gymnasium) {

            @Override
            public void bindData(CommRvHolder holder, Map<String, Object> data, int position) {

                TextView shopName = holder.getViw(R.id.shop_name);
                TextView shopType = holder.getViw(R.id.shop_type);
                final ImageView shopImage =holder.getViw(R.id.shop_image);
                TextView distance = holder.getViw(R.id.distance);
                RatingStarView starLevel=holder.getViw(R.id.star_level);
                String startNumstr=data.get("star_level").toString();
                // star_level is cut at the first dot and only the whole part is kept: 4.5 becomes
                // 4, a stored 4.0 prints as "4.0" and becomes 4, and a plain 4 stays 4. The same
                // integer drives both the star view and the score label.
                String[] startNumArr= startNumstr.split("\\.");

                int startNum = Integer.parseInt(startNumArr[0]);
                starLevel.setRating(startNum);
                TextView pre_people_price =holder.getViw(R.id.pre_people_price);
                TextView starLevelView= holder.getViw(R.id.star_level2);
                starLevelView.setText(startNum+"分");
                distance.setText(data.get("distance").toString());
                pre_people_price.setText(data.get("pre_people_price").toString());
                // A JSON null here is JSONObject.NULL, whose equals(null) returns true, so a null
                // shop_image shows the flow1 placeholder instead of a remote load.
                if(!data.get("shop_image").equals(null)){
                    Log.d(TAG, "bindData: shop_image"+data.get("shop_image"));
                    // The image URL is subUrl followed by the shop_image value, loaded with
                    // corners rounded by 30 pixels and ic_default when it fails.
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30)).error(R.drawable.ic_default);
                    Glide.with(GymHomeFragment.this.getContext()).load(subUrl+data.get("shop_image")).apply(requestOptions).into(shopImage);
                }else {
                    shopImage.setImageResource(R.drawable.flow1);
                }

                shopName.setText(data.get("shop_name").toString());
                shopType.setText(data.get("shop_type").toString());


                // The listener is set on every bind with the current row's map. A tap wraps that
                // map in a SerializableMap and passes it to GymDetailActivity under the "map" key.
                holder.setCommRvOnItemClickListener(new CommRvHolder.CommRvOnItemClickListener() {
                    @Override
                    public void onItemClickListener(int pos) {
                        Log.d(TAG, "onItemClickListener: "+String.valueOf(data));
                        Intent intent =new Intent(getActivity(),GymDetailActivity.class);
                        SerializableMap serializableMap =new SerializableMap();
                        serializableMap.setMap(data);
                        Bundle bundle =new Bundle();
                        bundle.putSerializable("map",serializableMap);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
                Log.d(TAG, "bindData: "+data.toString());

            }
        };
        // _mActivity is the host activity held by the Fragmentation base class; the default
        // LinearLayoutManager lays the list out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        rec.setLayoutManager(linearLayoutManager);
        rec.setAdapter(adapter);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, because the container adds the returned view
        // itself. The recycler is wired up before the view is returned.
        View view =inflater.inflate(R.layout.fragment_gym, container, false);
        initview(view);
        return view;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
