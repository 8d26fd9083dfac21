package com.beldelia.commerce;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldelia.commerce.databinding.ShowVipAnimeDialogBindingImpl;
import com.beldelia.commerce.databinding.ShowVipGuideDialogBindingImpl;
import com.beldelia.commerce.databinding.SingleSheetImgLayoutBindingImpl;
import com.beldelia.commerce.databinding.SingleVideoLayoutBindingImpl;
import com.beldelia.commerce.databinding.SoundCategoryFragmentBindingImpl;
import com.beldelia.commerce.databinding.SoundCategoryRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.SoundChildCategoryListRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.SoundChildMemberListRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.SoundHomeActivityBindingImpl;
import com.beldelia.commerce.databinding.SoundHomeCategoryListRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.SoundListActivityBindingImpl;
import com.beldelia.commerce.databinding.SoundSearchActivityBindingImpl;
import com.beldelia.commerce.databinding.SoundsFlatListRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.StyleItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.TabCustomTxtBindingImpl;
import com.beldelia.commerce.databinding.TabCzCustomTxtBindingImpl;
import com.beldelia.commerce.databinding.TeamCodeDialogLayoutBindingImpl;
import com.beldelia.commerce.databinding.TeamsFriendItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.TextCopyLayoutBindingImpl;
import com.beldelia.commerce.databinding.TextItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.TiktokAuthorizationLayoutBindingImpl;
import com.beldelia.commerce.databinding.TipsLayoutBindingImpl;
import com.beldelia.commerce.databinding.TitleLyBindingImpl;
import com.beldelia.commerce.databinding.TitleViewLayoutBindingImpl;
import com.beldelia.commerce.databinding.ToolsFunctionItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.ToolsTitleItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.UploadItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.UserAgreementLayoutBindingImpl;
import com.beldelia.commerce.databinding.VideoActivityBindingImpl;
import com.beldelia.commerce.databinding.VideoExtractionActivityBindingImpl;
import com.beldelia.commerce.databinding.VideoRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.VideoResourceFragmentBindingImpl;
import com.beldelia.commerce.databinding.VideoVipOnecBuyLayoutBindingImpl;
import com.beldelia.commerce.databinding.VideoVipTipsLayoutBindingImpl;
import com.beldelia.commerce.databinding.VipTipsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a dense internal id from 1 to 235. A capacity of 235 matches the
   * number of entries, so the array does not need to grow while the entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  /**
   * Handles internal ids 201 to 235, the last block of the 50-wide split that getDataBinder uses.
   * Each case accepts only the tag string for its own layout variant, and an id outside this range
   * falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The "_0" suffix names the layout variant. A view that is mapped to this id but carries
        // any other tag throws, so it is never bound with the wrong binding class.
        if ("layout/show_vip_anime_dialog_0".equals(tag)) {
          return new ShowVipAnimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_anime_dialog is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/show_vip_guide_dialog_0".equals(tag)) {
          return new ShowVipGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_guide_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/single_sheet_img_layout_0".equals(tag)) {
          return new SingleSheetImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sheet_img_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/single_video_layout_0".equals(tag)) {
          return new SingleVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_video_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/sound_category_fragment_0".equals(tag)) {
          return new SoundCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_fragment is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/sound_category_recycler_item_0".equals(tag)) {
          return new SoundCategoryRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_recycler_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/sound_child_category_list_recycler_item_0".equals(tag)) {
          return new SoundChildCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_category_list_recycler_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/sound_child_member_list_recycler_item_0".equals(tag)) {
          return new SoundChildMemberListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_member_list_recycler_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/sound_home_activity_0".equals(tag)) {
          return new SoundHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_activity is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/sound_home_category_list_recycler_item_0".equals(tag)) {
          return new SoundHomeCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_category_list_recycler_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/sound_list_activity_0".equals(tag)) {
          return new SoundListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_list_activity is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/sound_search_activity_0".equals(tag)) {
          return new SoundSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_search_activity is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/sounds_flat_list_recycler_item_0".equals(tag)) {
          return new SoundsFlatListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sounds_flat_list_recycler_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/style_item_layout_0".equals(tag)) {
          return new StyleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_item_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/tab_custom_txt_0".equals(tag)) {
          return new TabCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_custom_txt is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/tab_cz_custom_txt_0".equals(tag)) {
          return new TabCzCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_cz_custom_txt is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/team_code_dialog_layout_0".equals(tag)) {
          return new TeamCodeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_code_dialog_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/teams_friend_item_layout_0".equals(tag)) {
          return new TeamsFriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_friend_item_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/text_copy_layout_0".equals(tag)) {
          return new TextCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_copy_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/tiktok_authorization_layout_0".equals(tag)) {
          return new TiktokAuthorizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tiktok_authorization_layout is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/tips_layout_0".equals(tag)) {
          return new TipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/title_ly_0".equals(tag)) {
          return new TitleLyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_ly is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/title_view_layout_0".equals(tag)) {
          return new TitleViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/tools_function_item_layout_0".equals(tag)) {
          return new ToolsFunctionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_function_item_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/tools_title_item_layout_0".equals(tag)) {
          return new ToolsTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_title_item_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/upload_item_layout_0".equals(tag)) {
          return new UploadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_item_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/user_agreement_layout_0".equals(tag)) {
          return new UserAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/video_activity_0".equals(tag)) {
          return new VideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/video_extraction_activity_0".equals(tag)) {
          return new VideoExtractionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_extraction_activity is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/video_recycler_item_0".equals(tag)) {
          return new VideoRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recycler_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/video_resource_fragment_0".equals(tag)) {
          return new VideoResourceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_resource_fragment is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/video_vip_onec_buy_layout_0".equals(tag)) {
          return new VideoVipOnecBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_onec_buy_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/video_vip_tips_layout_0".equals(tag)) {
          return new VideoVipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_tips_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/vip_tips_layout_0".equals(tag)) {
          return new VipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_tips_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 201-235. The caller passes that null back as "no
    // binding".
    return null;
  }

  /**
   * Returns a new list on every call, so a caller may change it without affecting this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapter mapper is listed as a dependency so that layouts and binding ids from that
    // library are also resolved, not only the ones this module knows.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id this module does not
    // know maps to 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids in this table start at 1, which keeps 0 free to mean "not found". Any positive
    // id is assumed to fall into one of the five helper blocks.
    if(localizedLayoutId > 0) {
      // The tag is needed before dispatch because each case checks that it names the expected
      // layout resource. A view without a tag cannot be matched, so it is rejected here and not
      // passed on as null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A layout id not in the lookup table, or an index with no matching helper, gives null rather
    // than an exception, so another mapper can still handle it.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "unknown layout" value returned for a tag that is not in the
    // map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no root views there is no tag to check, so the result is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Even when the layout is known and tagged, this
      // method returns null, because no layout here is bound from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // May return null for a binding id that has no name in the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The map is keyed by the layout tag string, such as "layout/tips_layout_0", and getLayoutId
   * reads it. Its capacity of 235 matches the size of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);
  }
}
