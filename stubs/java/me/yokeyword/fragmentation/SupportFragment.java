package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the Fragmentation library's SupportFragment (no registry serves that library):
 * only the members this app calls, done with plain androidx.fragment transactions.
 */
public class SupportFragment extends Fragment {
    public static final int RESULT_CANCELED = 0;
    public static final int RESULT_OK = -1;
    private static final String ARG_CONTAINER = "fragmentation_arg_container";

    protected FragmentActivity _mActivity;
    private int mResultCode = RESULT_CANCELED;
    private Bundle mResultData;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    /**
     * Adds the root fragment to a container of this fragment's view, keyed by its class name.
     */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        getChildFragmentManager().beginTransaction()
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commit();
    }

    @SuppressWarnings("unchecked")
    public <T extends SupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return (T) getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /**
     * Opens toFragment in this fragment's container, hides this one, and puts it on the back
     * stack, so popBackStack() returns here. A started fragment always gets arguments that hold
     * its container id.
     */
    public void start(SupportFragment toFragment) {
        Bundle args = toFragment.getArguments() != null ? toFragment.getArguments() : new Bundle();
        args.putInt(ARG_CONTAINER, getId());
        toFragment.setArguments(args);
        String tag = toFragment.getClass().getName();
        getFragmentManager().beginTransaction()
                .add(args.getInt(ARG_CONTAINER), toFragment, tag)
                .hide(this)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Like start; when toFragment is popped, this fragment's onFragmentResult gets requestCode
     * and what toFragment gave to setFragmentResult (RESULT_CANCELED and null if nothing).
     */
    public void startForResult(SupportFragment toFragment, int requestCode) {
        toFragment.setTargetFragment(this, requestCode);
        start(toFragment);
    }

    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /**
     * Never called in this stub; Fragmentation calls it once, when the fragment is first shown.
     */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Back press handed down by SupportActivity; true when this fragment consumed it.
     */
    public boolean onBackPressedSupport() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Popped (not just destroyed with its activity): hand the result to whoever started it.
        if (isRemoving() && getTargetFragment() instanceof SupportFragment) {
            ((SupportFragment) getTargetFragment()).onFragmentResult(getTargetRequestCode(), mResultCode, mResultData);
        }
    }
}
