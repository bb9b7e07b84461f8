package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultNoAnimator;

/**
 * Stand-in for the Fragmentation library's SupportActivity: root fragments and the back press,
 * which goes to the top visible fragment (then its parents) before the activity handles it.
 */
public class SupportActivity extends AppCompatActivity {
    private DefaultNoAnimator mFragmentAnimator;

    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commit();
    }

    /**
     * Transactions here run without animations, which is what the no-animator asks for.
     */
    public void setFragmentAnimator(DefaultNoAnimator fragmentAnimator) {
        mFragmentAnimator = fragmentAnimator;
    }

    @Override
    public void onBackPressed() {
        for (Fragment f = topFragment(getSupportFragmentManager()); f != null; f = f.getParentFragment()) {
            if (f instanceof SupportFragment && ((SupportFragment) f).onBackPressedSupport()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * The last added SupportFragment that the user sees, searched down through the child managers
     * (headless fragments such as Glide's are passed over, as Fragmentation does).
     */
    private static Fragment topFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof SupportFragment && f.isResumed() && !f.isHidden() && f.getUserVisibleHint()) {
                Fragment child = topFragment(f.getChildFragmentManager());
                return child != null ? child : f;
            }
        }
        return null;
    }
}
