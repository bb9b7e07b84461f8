/*
 * Builds a gym detail page from one map: newInstance stores it as JSON text, and onCreate parses
 * it back and expands its promotions and comments JSON arrays into list and list2 before any view
 * exists. onCreateView then fills the header views from the map and binds both lists to
 * non-scrolling RecyclerViews inside one ScrollView. Each comment row builds its own three-column
 * grid of images. Tapping an image opens the watcher made in onCreate, and the back key goes to
 * that watcher before the fragment.
 */
package com.base.gym.child;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.gym.GymHomeFragment;
import com.base.gym.R;
import com.base.gym.base.CommRvAdapter;
import com.base.gym.base.CommRvHolder;
import com.base.gym.view.RoundCornersImageView;
import com.base.gym.view.SimpleLoader;
import com.base.gym.view.view.HeadTitleLinearView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.idlestar.ratingstar.RatingStarView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one gym's details, its promotion packages and its user comments, all read from the map
 * that newInstance puts in the arguments; every view setup assumes that map is already filled.
 */
public class GymDetailsFragment extends SupportFragment {
    /**
     * Promotion package adapter over list, built in initRecView; adapter2 does the same for
     * comments over list2.
     */
    CommRvAdapter<Map<String ,Object>> adapter = null;
    CommRvAdapter<Map<String ,Object>> adapter2 = null;
    /**
     * This instance's map, read back in onCreate from the JSON text that newInstance stores in
     * the arguments, so a fragment rebuilt by the system gets its own gym again.
     */
    private Map<String, Object> data;
    /**
     * rec lists the promotion packages and comment_recy the comments; both are found again on each
     * onCreateView.
     */
    private RecyclerView rec,comment_recy;
    /**
     * Created in onCreate and used later by comment image clicks and by onBackPressedSupport, so
     * both depend on onCreate having run first.
     */
    private ImageWatcherHelper iwHelper;
    private HeadTitleLinearView mToolbar;
    /**
     * Prefix that each bare image name from the data is appended to, to form the load address for
     * backdrop, package, avatar and comment images.
     */
    private String subUrl = "http://203.0.113.10/api/meituan/image/?image_name=";
    /**
     * list holds the promotion maps from dealData and list2 the comment maps from dealData2; both
     * are filled in onCreate and only then handed to the adapters in initRecView.
     */
    List<Map<String ,Object>> list = new ArrayList<>();
    List<Map<String ,Object>> list2 = new ArrayList<>();
    public GymDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * The map goes into the Bundle as JSON text, because its JSON values cannot be serialized.
     */
    public static GymDetailsFragment newInstance(Map<String, Object> data){
        Bundle args = new Bundle();
        args.putString("data", new JSONObject(data).toString());
        GymDetailsFragment fragment = new GymDetailsFragment();
        fragment.setArguments(args);
        Log.d("fay", "newInstance: "+data.toString());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            data = GymHomeFragment.JsonToMap(new JSONObject(getArguments().getString("data")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The lists are filled here, before onCreateView, because initView reads list2.size() for
        // the comment count and initRecView builds its adapters over these lists.
        dealData();
        dealData2();
        // One helper per fragment instance, tied to the hosting activity.
        iwHelper = ImageWatcherHelper.with(getActivity(), new SimpleLoader());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_gymnasium_detail, container, false);
        initView(view);
        initRecView(view);
        ScrollView sc = view.findViewById(R.id.scrollView);
        // Posted to the view's queue so the scroll to the top runs after the current pass, once
        // the view is attached and laid out, instead of on a view not yet measured.
        sc.post(new Runnable() {
            public void run() {
                sc.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        return view;
    }

    public void initView(View view){
        mToolbar = view.findViewById(R.id.mHeadView);
        TextView shop_name = view.findViewById(R.id.shop_name);
        TextView pre_people_price = view.findViewById(R.id.pre_people_price);
        TextView star_level = view.findViewById(R.id.tv_star_level);
        TextView space = view.findViewById(R.id.space);
        TextView join_years = view.findViewById(R.id.join_years);
        TextView join_years_desc = view.findViewById(R.id.join_years_desc);
        TextView shop_address = view.findViewById(R.id.shop_address);
        TextView phone = view.findViewById(R.id.phone);
        TextView business_hours = view.findViewById(R.id.business_hours);
        TextView desc = view.findViewById(R.id.desc);
        TextView welfare = view.findViewById(R.id.welfare);
        TextView comment_len = view.findViewById(R.id.comment_len);
        RelativeLayout rl_welfare = view.findViewById(R.id.rl_welfare);
        ImageView backdrop = view.findViewById(R.id.shop_detail_images);
        // Backdrop address: subUrl followed by the image name stored in the map.
        String shop_detail_images = subUrl+data.get("shop_detail_images");
        // Only the whole part of star_level is kept: text "4.5" splits on the dot into "4" and
        // "5", giving 4, so the star view and the "分" label both show whole numbers.
        int start = Integer.parseInt(data.get("star_level").toString().split("\\.")[0]);


        RatingStarView ratingStarView = view.findViewById(R.id.rs_star_level);
        ratingStarView.setRating(start);



        mToolbar.setTitle(data.get("shop_name").toString());

        RequestOptions options = new RequestOptions()
                .error(R.drawable.ic_default);
        RequestOptions options1 = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Only the error option built above is applied here, so the backdrop keeps square corners.
        Glide.with(getContext()).load(shop_detail_images).apply(options).into(backdrop);



        shop_name.setText(data.get("shop_name").toString());
        pre_people_price.setText(data.get("pre_people_price").toString());
        star_level.setText(start+"分");
        space.setText(data.get("space").toString());
        join_years.setText(data.get("join_years").toString());
        join_years_desc.setText(data.get("join_years_desc").toString());
        shop_address.setText("店铺地址："+data.get("shop_address").toString());
        phone.setText("联系方式："+data.get("phone").toString());
        business_hours.setText("营业中  "+data.get("business_hours").toString());
        desc.setText(data.get("desc").toString());
        String welfare_str = data.get("welfare").toString();
        // An empty welfare string hides the whole welfare row rather than showing a blank line.
        if (TextUtils.isEmpty(welfare_str)){
            rl_welfare.setVisibility(View.GONE);
        }else{
            welfare.setText(welfare_str);
        }
        // The count comes from list2, which dealData2 already filled in onCreate, so it matches
        // the rows comment_recy will show.
        comment_len.setText("用户评论("+list2.size()+")");
        Log.d("fay", "initView: "+data.get("shop_name").toString());



    }

    public void initRecView(View view){
        rec = view.findViewById(R.id.recy);
        // Not focusable, so the list does not take focus and pull the surrounding ScrollView down
        // to itself.
        rec.setFocusable(false);
        Log.d("fay", "initRecView: "+data.get("promotions").toString());
        // Each package row is bound by initCommonRecItemview with its map from list.
        adapter  = new CommRvAdapter <Map<String ,Object>>(getContext(),list,R.layout.item_group_buy_package){
            @Override
            public void bindData(CommRvHolder holder, Map <String ,Object> item,int postion) {
                initCommonRecItemview(holder,item);
            }
        };
        // Vertical scrolling is refused so the list lays out at full height and the outer
        // ScrollView does all the scrolling; the comment list below uses the same setup.
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(adapter);



        comment_recy = view.findViewById(R.id.comment_recy);
        comment_recy.setFocusable(false);
        Log.d("fay", "initRecView: "+data.get("comments").toString());
        // Each comment row is bound by initCommonRecItemview2 with its map from list2.
        adapter2  = new CommRvAdapter <Map<String ,Object>>(getContext(),list2,R.layout.item_comment){
            @Override
            public void bindData(CommRvHolder holder, Map <String ,Object> item,int postion) {
                initCommonRecItemview2(holder,item);
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(_mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        comment_recy.setLayoutManager(layoutManager2);
        comment_recy.setAdapter(adapter2);

    }


    /**
     * Fills one package row: the price gets a "¥" prefix ("99" shows "¥99") and the shop price a
     * "元" suffix with strike-through, and the image loads with rounded corners.
     */
    public void initCommonRecItemview( CommRvHolder holder ,Map <String ,Object> map){
        TextView taocan_name = holder.getViw(R.id.taocan_name);
        TextView taocan_price = holder.getViw(R.id.taocan_price);
        TextView taocan_shop_price = holder.getViw(R.id.taocan_shop_price);
        TextView taocan_end_date = holder.getViw(R.id.taocan_end_date);
        TextView taocan_sales = holder.getViw(R.id.taocan_sales);
        ImageView taocan_image = holder.getViw(R.id.taocan_image);

        taocan_sales.setText(map.get("taocan_sales").toString());
        taocan_name.setText(map.get("taocan_name").toString());
        taocan_price.setText("¥"+map.get("taocan_price").toString());
        // The strike-through flag is OR-ed into the existing paint flags, so the other flags are
        // kept and setting it again on a recycled holder changes nothing.
        taocan_shop_price.getPaint().setFlags(taocan_shop_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        taocan_shop_price.setText(map.get("taocan_shop_price").toString()+"元");
        taocan_end_date.setText(map.get("taocan_end_date").toString());

        RequestOptions options = new RequestOptions()
                .error(R.drawable.ic_default);
        RequestOptions options1 = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Applies both the error placeholder and Glide's RoundedCorners transform with a radius of
        // 30 pixels.
        Glide.with(getContext()).load(subUrl+map.get("taocan_image")).apply(options).apply(options1).into(taocan_image);
    }

    /**
     * Parses the promotions text as a JSON array and appends one map per element, made by
     * JsonToMap, to list. Text that is not a JSON array throws in the constructor, so nothing is
     * added and the page shows no packages.
     */
    public void dealData(){
        try {
            JSONArray jsonArray = new JSONArray(data.get("promotions").toString());
            for (int i = 0; i < jsonArray.length(); i++) {
                // 获取单个数据
                JSONObject item = jsonArray.optJSONObject(i);
                Map<String,Object> itemData = GymHomeFragment.JsonToMap(item);
                list.add(itemData);
            }

            Log.d("fay", "dealData: "+list.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Back goes to the image watcher first; when it reports the press as handled, true is returned
     * so the fragment itself is not popped.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (iwHelper.handleBackPressed()) {
            return true;
        }
        return super.onBackPressedSupport();
    }
    /**
     * Fills one comment row: name, time and text, then the avatar, then a grid of that comment's
     * images, which is left without an adapter when the comment has none.
     */
    public void initCommonRecItemview2( CommRvHolder holder, Map <String ,Object> map){
        TextView user_name = holder.getViw(R.id.user_name);
        TextView comment_time = holder.getViw(R.id.comment_time);
        TextView user_comment = holder.getViw(R.id.user_comment);
        CircleImageView user_photo_link = holder.getViw(R.id.user_photo_link);
        RecyclerView img_recy = holder.getViw(R.id.img_recy);
        img_recy.setFocusable(false);

        user_name.setText(map.get("user_name").toString());
        comment_time.setText(map.get("comment_time").toString());
        user_comment.setText(map.get("user_comment").toString());
        Object user_photo_link_str = map.get("user_photo_link");
        // When the avatar value's text is "null", a fixed default avatar address is loaded; any
        // other value is treated as an image name and appended to subUrl.
        if ("null".equals(user_photo_link_str.toString())){
            RequestOptions options = new RequestOptions()
                    .error(R.drawable.ic_default);
            RequestOptions options1 = RequestOptions.bitmapTransform(new RoundedCorners(30));
            Glide.with(getContext()).load("https://p.ananas.chaoxing.com/star3/origin/7510bd24e11ef0320c8b46f42783bcc1").apply(options).apply(options1).into(user_photo_link);
        }else{
            RequestOptions options = new RequestOptions()
                    .error(R.drawable.ic_default);
            RequestOptions options1 = RequestOptions.bitmapTransform(new RoundedCorners(30));
            Glide.with(getContext()).load(subUrl+user_photo_link_str.toString()).apply(options).apply(options1).into(user_photo_link);
        }

        // An empty string returns early, after taking away the image adapter this recycled holder
        // may have from a comment with images.
        String commentImg = map.get("comment_imgs").toString();
        if(TextUtils.isEmpty(commentImg)) {
            img_recy.setAdapter(null);
            return;
        }
        // The images arrive as one comma-separated string: "a.jpg,b.jpg" gives two names, each of
        // which is later prefixed with subUrl.
        List<String> imgList = Arrays.asList(commentImg.split(","));
        // Three columns and no vertical scrolling, so the grid takes its full height inside the
        // comment row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity,3,GridLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        img_recy.setLayoutManager(gridLayoutManager);
        // A new adapter is built on every bind, so its click listener captures this comment's own
        // imgList.
        CommentImageAdapter adapter = new CommentImageAdapter(getContext(), imgList);
        adapter.setOnItemClickListener(new CommentImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RoundCornersImageView imageView, int postion) {
                // The watcher gets only the tapped thumbnail, keyed by its position, along with
                // the URIs of all the comment's images.
                SparseArray<ImageView> imageViewSparseArray = new SparseArray<>();
                imageViewSparseArray.put(postion,imageView);
                List<Uri> imgUrl = new ArrayList<>();
                for (int i = 0; i < imgList.size(); i++) {
                    Uri p= Uri.parse(subUrl + imgList.get(i));
                    imgUrl.add(p);
                }
                iwHelper.show(imageView,imageViewSparseArray,imgUrl);
            }
        });
        img_recy.setAdapter(adapter);
    }

    /**
     * Same parsing as dealData, but over the comments text and into list2, which initView also
     * uses for the comment count.
     */
    public void dealData2(){
        try {
            JSONArray jsonArray = new JSONArray(data.get("comments").toString());
            for (int i = 0; i < jsonArray.length(); i++) {
                // 获取单个数据
                JSONObject item = jsonArray.optJSONObject(i);
                Map<String,Object> itemData = GymHomeFragment.JsonToMap(item);
                list2.add(itemData);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
