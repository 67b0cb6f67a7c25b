/*
 * Feeds onboarding fragments to a pager. addFragments appends instances and notifies the pager,
 * getItem returns the stored instance for a position, and getCount is the list size.
 */
package pk.valletia.gov.dastak.view.adapters.onBoardingPagerAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * Pager adapter of the onboarding screens: one page per fragment, in the order they were added.
 */
public class OnBoardingViewPagerAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public OnBoardingViewPagerAdapter(@NonNull FragmentManager fragmentManager) {
        // With this behaviour only the page on screen reaches the resumed state; the other pages
        // stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragments(ArrayList<Fragment> list) {
        fragments.addAll(list);
        // Without this notification, the pager would keep using the old page count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
