package com.beldelia.commerce;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldelia.commerce.databinding.FragmentCreationBindingImpl;
import com.beldelia.commerce.databinding.FragmentCreationChildBindingImpl;
import com.beldelia.commerce.databinding.FragmentDetailsMoneyBindingImpl;
import com.beldelia.commerce.databinding.FragmentDigitalBindingImpl;
import com.beldelia.commerce.databinding.FragmentDigitalChildBindingImpl;
import com.beldelia.commerce.databinding.FragmentDrawChildBindingImpl;
import com.beldelia.commerce.databinding.FragmentGoodMaterialDataBindingImpl;
import com.beldelia.commerce.databinding.FragmentGoodVideoDataBindingImpl;
import com.beldelia.commerce.databinding.FragmentHomeBindingImpl;
import com.beldelia.commerce.databinding.FragmentHomeDataBindingImpl;
import com.beldelia.commerce.databinding.FragmentImageActivityBindingImpl;
import com.beldelia.commerce.databinding.FragmentLgDrawBindingImpl;
import com.beldelia.commerce.databinding.FragmentMineBindingImpl;
import com.beldelia.commerce.databinding.FragmentPicToVideoBindingImpl;
import com.beldelia.commerce.databinding.FragmentSdDrawBindingImpl;
import com.beldelia.commerce.databinding.FragmentSelectMusicBindingImpl;
import com.beldelia.commerce.databinding.FragmentTeamBindingImpl;
import com.beldelia.commerce.databinding.FragmentTeamDataBindingImpl;
import com.beldelia.commerce.databinding.FragmentToolsBindingImpl;
import com.beldelia.commerce.databinding.FragmentToolsDataBindingImpl;
import com.beldelia.commerce.databinding.FragmentVideoActivityBindingImpl;
import com.beldelia.commerce.databinding.FragmentVideoTabBindingImpl;
import com.beldelia.commerce.databinding.FreePaintingLayoutBindingImpl;
import com.beldelia.commerce.databinding.GoodsItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.HomeDataItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.HomeLayoutBindingImpl;
import com.beldelia.commerce.databinding.IconViewBindingImpl;
import com.beldelia.commerce.databinding.ImageDetailsItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.ImageItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.IncludeSoundSearchLayoutBindingImpl;
import com.beldelia.commerce.databinding.IncludeSoundTitleBindingImpl;
import com.beldelia.commerce.databinding.IncludeTitleBindingImpl;
import com.beldelia.commerce.databinding.ItemAddDataVideoBindingImpl;
import com.beldelia.commerce.databinding.ItemAiVideoDubberBindingImpl;
import com.beldelia.commerce.databinding.ItemAiVideoStyleBindingImpl;
import com.beldelia.commerce.databinding.ItemBgmMusicBindingImpl;
import com.beldelia.commerce.databinding.ItemChatAiBindingImpl;
import com.beldelia.commerce.databinding.ItemChildVideoBindingImpl;
import com.beldelia.commerce.databinding.ItemChildVideoDialogBindingImpl;
import com.beldelia.commerce.databinding.ItemChoosePicBindingImpl;
import com.beldelia.commerce.databinding.ItemConfigMoodBindingImpl;
import com.beldelia.commerce.databinding.ItemConfigTagBindingImpl;
import com.beldelia.commerce.databinding.ItemCreationChildBindingImpl;
import com.beldelia.commerce.databinding.ItemCreationConfigBindingImpl;
import com.beldelia.commerce.databinding.ItemCreationConfigureStylesGridBindingImpl;
import com.beldelia.commerce.databinding.ItemCreationConfigureStylesLinearBindingImpl;
import com.beldelia.commerce.databinding.ItemCreationWorksBindingImpl;
import com.beldelia.commerce.databinding.ItemDataVideoBindingImpl;
import com.beldelia.commerce.databinding.ItemDialogBgmBindingImpl;
import com.beldelia.commerce.databinding.ItemDigitalChildBindingImpl;

/**
 * Maps a layout's internal id and its root view tag to the matching generated binding class. Every
 * case follows the same rule: the id chooses the layout, and the tag has to name that same layout,
 * or the call throws. The "_0" suffix on each tag is part of the expected string, so a tag that
 * names the right layout with any other suffix is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers internal ids 101 through 150 only. Any other id falls through the switch and returns
   * null, with no exception. Callers must therefore treat null as "id not handled here", and must
   * not read it as "tag rejected". Those two outcomes stay distinct: a known id with a bad tag
   * throws, while an unknown id quietly yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares the constant string against the tag with equals, calling it on the
    // literal. A null tag therefore never causes a NullPointerException here. It just fails the
    // match, and the exception message then ends in "null". The tag parameter is typed Object, so
    // a non-String tag with equal text still fails, since String.equals needs a String argument.
    switch(internalId) {
      // Ids run contiguously, one per layout, in alphabetical order of layout name. 101 is
      // fragment_creation and 150 is item_digital_child. When a layout is added, removed or
      // renamed, its id, its tag literal and its binding class have to change together. Otherwise
      // a view inflated from that layout ends up under the wrong case and throws on the tag check.
      case  101: {
        if ("layout/fragment_creation_0".equals(tag)) {
          return new FragmentCreationBindingImpl(component, view);
        }
        // A tag mismatch is a hard error and never a fallback to another case. Binding the wrong
        // generated class to a view would tie the binding's fields to views from another layout.
        // The message names the layout the id expected and the tag actually received, which shows
        // which side disagrees.
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_creation_child_0".equals(tag)) {
          return new FragmentCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation_child is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_details_money_0".equals(tag)) {
          return new FragmentDetailsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_money is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_digital_0".equals(tag)) {
          return new FragmentDigitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_digital_child_0".equals(tag)) {
          return new FragmentDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_child is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_draw_child_0".equals(tag)) {
          return new FragmentDrawChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_child is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_good_material_data_0".equals(tag)) {
          return new FragmentGoodMaterialDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_material_data is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_good_video_data_0".equals(tag)) {
          return new FragmentGoodVideoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_video_data is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_home_data_0".equals(tag)) {
          return new FragmentHomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_data is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_image_activity_0".equals(tag)) {
          return new FragmentImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_activity is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_lg_draw_0".equals(tag)) {
          return new FragmentLgDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lg_draw is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_pic_to_video_0".equals(tag)) {
          return new FragmentPicToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pic_to_video is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_sd_draw_0".equals(tag)) {
          return new FragmentSdDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sd_draw is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_select_music_0".equals(tag)) {
          return new FragmentSelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_music is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_team_data_0".equals(tag)) {
          return new FragmentTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_data is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_tools_data_0".equals(tag)) {
          return new FragmentToolsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_data is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_video_activity_0".equals(tag)) {
          return new FragmentVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_video_tab_0".equals(tag)) {
          return new FragmentVideoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/free_painting_layout_0".equals(tag)) {
          return new FreePaintingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_painting_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/goods_item_layout_0".equals(tag)) {
          return new GoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/home_data_item_layout_0".equals(tag)) {
          return new HomeDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_data_item_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/home_layout_0".equals(tag)) {
          return new HomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/icon_view_0".equals(tag)) {
          return new IconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/image_details_item_layout_0".equals(tag)) {
          return new ImageDetailsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_details_item_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/include_sound_search_layout_0".equals(tag)) {
          return new IncludeSoundSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_search_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/include_sound_title_0".equals(tag)) {
          return new IncludeSoundTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_title is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_add_data_video_0".equals(tag)) {
          return new ItemAddDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_data_video is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_ai_video_dubber_0".equals(tag)) {
          return new ItemAiVideoDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_dubber is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_ai_video_style_0".equals(tag)) {
          return new ItemAiVideoStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_style is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_bgm_music_0".equals(tag)) {
          return new ItemBgmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bgm_music is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_chat_ai_0".equals(tag)) {
          return new ItemChatAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_child_video_0".equals(tag)) {
          return new ItemChildVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_child_video_dialog_0".equals(tag)) {
          return new ItemChildVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video_dialog is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_choose_pic_0".equals(tag)) {
          return new ItemChoosePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_pic is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_config_mood_0".equals(tag)) {
          return new ItemConfigMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_mood is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_config_tag_0".equals(tag)) {
          return new ItemConfigTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_tag is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_creation_child_0".equals(tag)) {
          return new ItemCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_child is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_creation_config_0".equals(tag)) {
          return new ItemCreationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_config is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_creation_configure_styles_grid_0".equals(tag)) {
          return new ItemCreationConfigureStylesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_grid is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_creation_configure_styles_linear_0".equals(tag)) {
          return new ItemCreationConfigureStylesLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_linear is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_creation_works_0".equals(tag)) {
          return new ItemCreationWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_works is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_data_video_0".equals(tag)) {
          return new ItemDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_video is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_dialog_bgm_0".equals(tag)) {
          return new ItemDialogBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_bgm is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_digital_child_0".equals(tag)) {
          return new ItemDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_child is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases from 101 to 150. Every matched case
    // either returns a new binding or throws before getting here.
    return null;
  }

}
