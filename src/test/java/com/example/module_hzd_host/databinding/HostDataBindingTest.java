/*
 * Builds the host's data bindings under Robolectric from their real layouts and checks two things:
 * each comes out as its generated implementation, and each binding's fields point at the views in
 * its own tree. Other tests check that a root tagged for another layout, or not tagged at all, is
 * refused. They also check that the mapper's tag and BR lookups give 0 or null on a miss, and that
 * the gongfang tabs write 1 to 4 into the bound model. Every test inflates through the one themed
 * context, and no other state is shared.
 */
package com.example.module_hzd_host.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.example.module_hp_tou_xiang.databinding.ActivityHpTouXiangListBindingImpl;
import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.DataBinderMapperImpl;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host module's bindings, built from real layouts through the app's merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class HostDataBindingTest {
    /**
     * An AppCompat theme is wrapped around the Robolectric application so that attributes the
     * layouts' views read from the theme can resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void theMergedMapperBuildsTheBindingOfEachLayout() {
        // With no parent and no attaching, the inflated view itself is the root handed to the
        // mapper, and the Impl check proves the mapper picked this layout's generated class.
        FragmentDtBinding dt = DataBindingUtil.inflate(inflater, R.layout.fragment_dt, null, false, null);
        assertTrue(dt instanceof FragmentDtBindingImpl);
        // The same instance, not just an equal view: the field was filled from this very tree.
        assertSame(dt.getRoot().findViewById(R.id.video_ring_list_rv2), dt.videoRingListRv2);
        assertTrue(FragmentDwbizhiBinding.inflate(inflater) instanceof FragmentDwbizhiBindingImpl);
        assertTrue(FragmentGongfangBinding.inflate(inflater) instanceof FragmentGongfangBindingImpl);
        assertTrue(FragmentJtBinding.inflate(inflater) instanceof FragmentJtBindingImpl);
        // A module's layout, found through the host mapper's dependencies.
        assertTrue(DataBindingUtil.inflate(inflater, com.example.module_hp_tou_xiang.R.layout.activity_hp_tou_xiang_list,
                null, false, null) instanceof ActivityHpTouXiangListBindingImpl);
    }

    @Test
    public void aRootMustCarryItsLayoutsTag() {
        // A root tagged for fragment_jt is offered to other layouts, one in this module and one in
        // a dependency module, and each must refuse it.
        View wrong = new FrameLayout(context);
        wrong.setTag("layout/fragment_jt_0");
        assertThrows(IllegalArgumentException.class, () -> FragmentDwbizhiBinding.bind(wrong));
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, wrong, com.example.module_hp_tou_xiang.R.layout.activity_hp_tou_xiang_list));
        // With no tag at all the mapper cannot tell which layout it has, and it fails with exactly
        // this message.
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> FragmentJtBinding.bind(new FrameLayout(context)));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void lookupsAnswerKnownTagsAndBrIds() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_gongfang, mapper.getLayoutId("layout/fragment_gongfang_0"));
        // Zero means not found, the same miss value MergedDataBinderMapper skips past, and a null
        // tag counts as a miss rather than an error.
        assertEquals(0, mapper.getLayoutId("layout/fragment_unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void gongfangTabsSetTheBoundModelsType() {
        FragmentGongfangBinding binding = FragmentGongfangBinding.inflate(inflater);
        // Bindings run and a tab is clicked before any model is set, so that click must go through
        // without a data variable.
        binding.executePendingBindings();
        binding.tvTab1.performClick();
        BaseViewModel model = new BaseViewModel();
        assertTrue(binding.setVariable(BR.data, model));
        binding.executePendingBindings();
        TextView[] tabs = {binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTab4};
        // The tab at index i sets the type to i + 1, so tvTab1 gives 1 and tvTab4 gives 4, and
        // each click is checked before the next one.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            assertEquals(i + 1, (int) model.getCurrentType().getValue());
        }
    }

    @Test
    public void itemBindingFindsIvPicOrNamesTheMissingView() {
        ItemGongfangStyle1Binding binding = ItemGongfangStyle1Binding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.ivPic), binding.ivPic);
        // Binding an empty ConstraintLayout must fail on the first required view, naming its id by
        // its full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemGongfangStyle1Binding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.example.module_hzd_host:id/ivPic", missing.getMessage());
    }

    @Test
    public void tabPagerBindingsExposeTheirViews() {
        // Both tab pager layouts use the ids tablayout and viewpager, and each binding must hold
        // the views from its own tree.
        FragmentDwbizhiBinding dwbizhi = FragmentDwbizhiBinding.inflate(inflater);
        assertSame(dwbizhi.getRoot().findViewById(R.id.tablayout), dwbizhi.tablayout);
        assertSame(dwbizhi.getRoot().findViewById(R.id.viewpager), dwbizhi.viewpager);
        assertSame(dwbizhi.getRoot().findViewById(R.id.bannerContainer), dwbizhi.bannerContainer);
        FragmentJtBinding jt = FragmentJtBinding.inflate(inflater);
        assertSame(jt.getRoot().findViewById(R.id.tablayout), jt.tablayout);
        assertSame(jt.getRoot().findViewById(R.id.viewpager), jt.viewpager);
    }
}
