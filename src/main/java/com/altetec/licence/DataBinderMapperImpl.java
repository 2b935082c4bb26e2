/*
 * Maps layout resource ids and root-view tags to data binding classes for 24 layouts.
 * getDataBinder first turns an R.layout id into a dense index from 1 to 24 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before it builds the matching binding. getLayoutId maps a tag back to
 * an R.layout id through LayoutNameMap, and convertBrIdToString reads BrIdNames.
 * collectDependencies returns the mappers of library modules, so the data binding runtime can try
 * them for layouts this class does not know. All three static tables are filled once, when their
 * class is initialized, and are only read afterwards.
 */
package com.altetec.licence;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.licence.databinding.BaseFragmentListBindingImpl;
import com.altetec.licence.databinding.BaseItemRecyclerBindingImpl;
import com.altetec.licence.databinding.DialogBaseLayoutBindingImpl;
import com.altetec.licence.databinding.DialogEtLayoutBindingImpl;
import com.altetec.licence.databinding.DialogHintLayoutBindingImpl;
import com.altetec.licence.databinding.DialogListLayoutBindingImpl;
import com.altetec.licence.databinding.DialogRewardBindingImpl;
import com.altetec.licence.databinding.EmptyListLayoutBindingImpl;
import com.altetec.licence.databinding.FragmentDownloadBindingImpl;
import com.altetec.licence.databinding.FragmentHomePageBindingImpl;
import com.altetec.licence.databinding.FragmentInquireBindingImpl;
import com.altetec.licence.databinding.FragmentInquireOutComeBindingImpl;
import com.altetec.licence.databinding.FragmentMineBindingImpl;
import com.altetec.licence.databinding.FragmentTabHomeBindingImpl;
import com.altetec.licence.databinding.FragmentTestBindingImpl;
import com.altetec.licence.databinding.FragmentTestTab2BindingImpl;
import com.altetec.licence.databinding.FragmentTestTabBindingImpl;
import com.altetec.licence.databinding.FragmentVipBindingImpl;
import com.altetec.licence.databinding.ItemDialogBindingImpl;
import com.altetec.licence.databinding.ItemGoodBindingImpl;
import com.altetec.licence.databinding.ItemTestBindingImpl;
import com.altetec.licence.databinding.MineItemBindingImpl;
import com.altetec.licence.databinding.PopupCarModelBindingImpl;
import com.altetec.licence.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id, with values 1 to 24. SparseIntArray.get returns 0 for a missing key,
     * so any layout outside this module reads as 0, and both getDataBinder overloads treat that as
     * "not mine". The initial capacity of 24 equals the number of entries put below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // The order of these puts does not affect lookups, but each number must match a case label
        // in getDataBinder. For example, R.layout.mine_item maps to 22, and both overloads test
        // for 22. Renumbering one side without the other would build the wrong binding class or
        // fall through to null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquire, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquire_out_come, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_car_model, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, 24);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module gives 0 here, which skips the whole block and returns
        // null. The caller can then ask a dependency mapper instead.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is only read after the layout is known to belong here. A known layout whose
            // root view has no tag therefore fails with a RuntimeException, whereas an unknown
            // layout returns null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case accepts exactly one tag string, the "_0" form for its own layout.
            // Anything else throws IllegalArgumentException naming the layout and the tag
            // received. For example, a fragment_vip view tagged "layout/item_good_0" is rejected
            // rather than bound as item_good.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                case 2:
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                case 6:
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                case 7:
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                case 8:
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_download_0".equals(tag)) {
                        return new FragmentDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                case 11:
                    if ("layout/fragment_inquire_0".equals(tag)) {
                        return new FragmentInquireBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inquire is invalid. Received: " + tag);
                case 12:
                    if ("layout/fragment_inquire_out_come_0".equals(tag)) {
                        return new FragmentInquireOutComeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inquire_out_come is invalid. Received: " + tag);
                case 13:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                case 16:
                    if ("layout/fragment_test_tab_0".equals(tag)) {
                        return new FragmentTestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_test_tab2_0".equals(tag)) {
                        return new FragmentTestTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                case 19:
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                case 20:
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                case 21:
                    if ("layout/item_test_0".equals(tag)) {
                        return new ItemTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                // mine_item is the only layout whose binding constructor takes a View array. Here
                // the single root view is wrapped in a one-element array, so mine_item can be
                // bound through either overload.
                case 22:
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                case 23:
                    if ("layout/popup_car_model_0".equals(tag)) {
                        return new PopupCarModelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_car_model is invalid. Received: " + tag);
                case 24:
                    if ("layout/test_fragment_list_0".equals(tag)) {
                        return new TestFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is unknown, because the switch has a case for every
        // index 1 to 24 stored in the lookup table. A known id therefore always returns a binding
        // or throws.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        int localizedLayoutId;
        // The null and empty checks come before views[0] is touched, so an empty array returns
        // null instead of throwing an index error. Because of short-circuit evaluation,
        // localizedLayoutId is assigned only when the array is non-empty. An unknown layout
        // (lookup result 0) also returns null.
        if (views == null || views.length == 0 || (localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Any other known index returns null from this overload. For example, fragment_vip (18)
        // gets a binding from the single-View overload but null here.
        if (localizedLayoutId == 22) {
            if ("layout/mine_item_0".equals(tag)) {
                return new MineItemBindingImpl(dataBindingComponent, views);
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null || (tmpVal = LayoutNameMap.idByName.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        return BrIdNames.brNames.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class, so the map is built only when getLayoutId first touches it and not
     * when the outer class loads. Its keys must stay identical to the tag strings compared in
     * getDataBinder, otherwise getLayoutId and getDataBinder would disagree about which layout a
     * tag names.
     */
    public static final class LayoutNameMap {
        /**
         * Capacity 24 equals the number of layouts, which is also the number of entries in
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> idByName = new HashMap<>(24);

        static {
            // The cast and Integer.valueOf box the int resource id so it can be stored as a
            // HashMap value; getLayoutId unboxes it again with intValue.
            idByName.put("layout/base_fragment_list_0", Integer.valueOf((int) R.layout.base_fragment_list));
            idByName.put("layout/base_item_recycler_0", Integer.valueOf((int) R.layout.base_item_recycler));
            idByName.put("layout/dialog_base_layout_0", Integer.valueOf((int) R.layout.dialog_base_layout));
            idByName.put("layout/dialog_et_layout_0", Integer.valueOf((int) R.layout.dialog_et_layout));
            idByName.put("layout/dialog_hint_layout_0", Integer.valueOf((int) R.layout.dialog_hint_layout));
            idByName.put("layout/dialog_list_layout_0", Integer.valueOf((int) R.layout.dialog_list_layout));
            idByName.put("layout/dialog_reward_0", Integer.valueOf((int) R.layout.dialog_reward));
            idByName.put("layout/empty_list_layout_0", Integer.valueOf((int) R.layout.empty_list_layout));
            idByName.put("layout/fragment_download_0", Integer.valueOf((int) R.layout.fragment_download));
            idByName.put("layout/fragment_home_page_0", Integer.valueOf((int) R.layout.fragment_home_page));
            idByName.put("layout/fragment_inquire_0", Integer.valueOf((int) R.layout.fragment_inquire));
            idByName.put("layout/fragment_inquire_out_come_0", Integer.valueOf((int) R.layout.fragment_inquire_out_come));
            idByName.put("layout/fragment_mine_0", Integer.valueOf((int) R.layout.fragment_mine));
            idByName.put("layout/fragment_tab_home_0", Integer.valueOf((int) R.layout.fragment_tab_home));
            idByName.put("layout/fragment_test_0", Integer.valueOf((int) R.layout.fragment_test));
            idByName.put("layout/fragment_test_tab_0", Integer.valueOf((int) R.layout.fragment_test_tab));
            idByName.put("layout/fragment_test_tab2_0", Integer.valueOf((int) R.layout.fragment_test_tab2));
            idByName.put("layout/fragment_vip_0", Integer.valueOf((int) R.layout.fragment_vip));
            idByName.put("layout/item_dialog_0", Integer.valueOf((int) R.layout.item_dialog));
            idByName.put("layout/item_good_0", Integer.valueOf((int) R.layout.item_good));
            idByName.put("layout/item_test_0", Integer.valueOf((int) R.layout.item_test));
            idByName.put("layout/mine_item_0", Integer.valueOf((int) R.layout.mine_item));
            idByName.put("layout/popup_car_model_0", Integer.valueOf((int) R.layout.popup_car_model));
            idByName.put("layout/test_fragment_list_0", Integer.valueOf((int) R.layout.test_fragment_list));
        }
    }

    public static final class BrIdNames {
        /**
         * Maps BR ids 0 to 22 to the property names used in binding expressions, so
         * convertBrIdToString can turn an id back into its name.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(23);

        static {
            // Id 0 is "_all", the data binding id that stands for every property of a bound object
            // at once.
            brNames.put(0, "_all");
            brNames.put(1, "checked");
            brNames.put(2, "descColor");
            brNames.put(3, "detail");
            brNames.put(4, "goneImage");
            brNames.put(5, "goneRight");
            brNames.put(6, "icon");
            brNames.put(7, "imgRs");
            brNames.put(8, "isGone");
            brNames.put(9, "lineColor");
            brNames.put(10, "loadMoreState");
            brNames.put(11, "onClickBack");
            brNames.put(12, "onClickCancel");
            brNames.put(13, "onClickClose");
            brNames.put(14, "onClickConfirm");
            brNames.put(15, "onClickJump");
            brNames.put(16, "onItemClickListener");
            brNames.put(17, "page");
            brNames.put(18, "position");
            brNames.put(19, "title");
            brNames.put(20, "titleColor");
            brNames.put(21, "url");
            brNames.put(22, "viewModel");
        }
    }
}
