package com.beldelia.commerce;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldelia.commerce.databinding.ItemDrawChildBindingImpl;
import com.beldelia.commerce.databinding.ItemDrawWorksBindingImpl;
import com.beldelia.commerce.databinding.ItemDubberBindingImpl;
import com.beldelia.commerce.databinding.ItemDubbingDetailsSelectBindingImpl;
import com.beldelia.commerce.databinding.ItemDubbingDubberListBindingImpl;
import com.beldelia.commerce.databinding.ItemGoodMaterialBindingImpl;
import com.beldelia.commerce.databinding.ItemGoodVideoBindingImpl;
import com.beldelia.commerce.databinding.ItemIntelChatAiBindingImpl;
import com.beldelia.commerce.databinding.ItemModelsBindingImpl;
import com.beldelia.commerce.databinding.ItemMoneyDetailsBindingImpl;
import com.beldelia.commerce.databinding.ItemMoodBindingImpl;
import com.beldelia.commerce.databinding.ItemMusicBindingImpl;
import com.beldelia.commerce.databinding.ItemMyVideoFinishBindingImpl;
import com.beldelia.commerce.databinding.ItemOldVipGoodsBindingImpl;
import com.beldelia.commerce.databinding.ItemRecordBindingImpl;
import com.beldelia.commerce.databinding.ItemSelectbackMusicBindingImpl;
import com.beldelia.commerce.databinding.ItemTipsBindingImpl;
import com.beldelia.commerce.databinding.ItemToolBindingImpl;
import com.beldelia.commerce.databinding.ItemToolChildBindingImpl;
import com.beldelia.commerce.databinding.ItemVideoTemplateBindingImpl;
import com.beldelia.commerce.databinding.ItemVideoWorksBindingImpl;
import com.beldelia.commerce.databinding.ItemVipFansBindingImpl;
import com.beldelia.commerce.databinding.ItemWxMoneySelectBindingImpl;
import com.beldelia.commerce.databinding.JhmDialogLayoutBindingImpl;
import com.beldelia.commerce.databinding.LayoutGlobalCenterLoadingBindingImpl;
import com.beldelia.commerce.databinding.LoadItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.LogoutLayoutBindingImpl;
import com.beldelia.commerce.databinding.MaterialCatalogueChildRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.MaterialCatalogueRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.MaterialDetailPicRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.MaterialDetailsActivityBindingImpl;
import com.beldelia.commerce.databinding.MaterialRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.MaterialResourceFragmentBindingImpl;
import com.beldelia.commerce.databinding.Md5ModifyActivityBindingImpl;
import com.beldelia.commerce.databinding.MoreVideosActivityBindingImpl;
import com.beldelia.commerce.databinding.MoreVideosRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.MultipleSheetImgItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.MultipleSheetImgLayoutBindingImpl;
import com.beldelia.commerce.databinding.MusicListRecyclerViewBindingImpl;
import com.beldelia.commerce.databinding.MusicPlayerActivityBindingImpl;
import com.beldelia.commerce.databinding.NoWatermarkActivityBindingImpl;
import com.beldelia.commerce.databinding.PaymentFinishActivityBindingImpl;
import com.beldelia.commerce.databinding.PreDialogLayoutBindingImpl;
import com.beldelia.commerce.databinding.ProportionItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.SalesItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.ScTitleLayoutBindingImpl;
import com.beldelia.commerce.databinding.SearchHotRecyclerViewBindingImpl;
import com.beldelia.commerce.databinding.ShopTutorialLayoutBindingImpl;
import com.beldelia.commerce.databinding.ShowPrivacyDialogBindingImpl;
import com.beldelia.commerce.databinding.ShowSoundEffectListDialogBindingImpl;

/**
 * Maps layout ids to generated binding classes. This method covers ids 151 through 200 only; any
 * other id falls through its switch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 151 through 200 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case first checks that the view's tag is the exact "layout/<name>_0" string. It builds
    // the binding only on a match, so a view inflated from a different layout can't be bound to
    // the wrong class. A null or mismatched tag throws instead of returning null. That way a wrong
    // tag shows up as an error that names the layout, and isn't mistaken for an id this method
    // doesn't handle.
    switch(internalId) {
        // Ids here must stay in step with the ids used to reach this method. If the numbering
        // shifts, a case would look for the wrong layout's tag and throw on every valid view.
        case  151: {
          // The tag is the receiver of equals being called on the literal. So a null tag gives
          // false here and reaches the throw, with no NullPointerException.
          if ("layout/item_draw_child_0".equals(tag)) {
            return new ItemDrawChildBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch can be traced to the layout that
          // produced it. A null tag prints as "null".
          throw new IllegalArgumentException("The tag for item_draw_child is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_draw_works_0".equals(tag)) {
            return new ItemDrawWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_works is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_dubber_0".equals(tag)) {
            return new ItemDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubber is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_dubbing_details_select_0".equals(tag)) {
            return new ItemDubbingDetailsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubbing_details_select is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_dubbing_dubber_list_0".equals(tag)) {
            return new ItemDubbingDubberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubbing_dubber_list is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_good_material_0".equals(tag)) {
            return new ItemGoodMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_material is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_good_video_0".equals(tag)) {
            return new ItemGoodVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_video is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_intel_chat_ai_0".equals(tag)) {
            return new ItemIntelChatAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intel_chat_ai is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_models_0".equals(tag)) {
            return new ItemModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_models is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_money_details_0".equals(tag)) {
            return new ItemMoneyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_details is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_mood_0".equals(tag)) {
            return new ItemMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_my_video_finish_0".equals(tag)) {
            return new ItemMyVideoFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_video_finish is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_old_vip_goods_0".equals(tag)) {
            return new ItemOldVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_vip_goods is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_selectback_music_0".equals(tag)) {
            return new ItemSelectbackMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectback_music is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_tool_0".equals(tag)) {
            return new ItemToolBindingImpl(component, view);
          }
          // Loading layout. The tag is checked exactly as for the list item layouts, so it throws
          // on a mismatch too.
          throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_tool_child_0".equals(tag)) {
            return new ItemToolChildBindingImpl(component, view);
          }
          // An activity layout is bound through the same check as list items. A missing or wrong
          // tag on its root view throws here rather than leaving it unbound.
          throw new IllegalArgumentException("The tag for item_tool_child is invalid. Received: " + tag);
        }
        // A fragment layout goes through the same tag-then-construct step. The view passed in must
        // be the root view carrying this tag.
        case  170: {
          // The layout name and binding class name are used exactly as given. The tag literal has
          // to equal the layout resource name with the "layout/" prefix and "_0" suffix.
          if ("layout/item_video_template_0".equals(tag)) {
            return new ItemVideoTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_template is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_video_works_0".equals(tag)) {
            return new ItemVideoWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_works is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_vip_fans_0".equals(tag)) {
            return new ItemVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_fans is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_wx_money_select_0".equals(tag)) {
            return new ItemWxMoneySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wx_money_select is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/jhm_dialog_layout_0".equals(tag)) {
            return new JhmDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jhm_dialog_layout is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_global_center_loading_0".equals(tag)) {
            return new LayoutGlobalCenterLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_center_loading is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/load_item_layout_0".equals(tag)) {
            return new LoadItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_item_layout is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/logout_layout_0".equals(tag)) {
            return new LogoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_layout is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/material_catalogue_child_recycler_item_0".equals(tag)) {
            return new MaterialCatalogueChildRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_catalogue_child_recycler_item is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/material_catalogue_recycler_item_0".equals(tag)) {
            return new MaterialCatalogueRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_catalogue_recycler_item is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/material_detail_pic_recycler_item_0".equals(tag)) {
            return new MaterialDetailPicRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_detail_pic_recycler_item is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/material_details_activity_0".equals(tag)) {
            return new MaterialDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_details_activity is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/material_recycler_item_0".equals(tag)) {
            return new MaterialRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_recycler_item is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/material_resource_fragment_0".equals(tag)) {
            return new MaterialResourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_resource_fragment is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/md5_modify_activity_0".equals(tag)) {
            return new Md5ModifyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for md5_modify_activity is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/more_videos_activity_0".equals(tag)) {
            return new MoreVideosActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_videos_activity is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/more_videos_recycler_item_0".equals(tag)) {
            return new MoreVideosRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_videos_recycler_item is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/multiple_sheet_img_item_layout_0".equals(tag)) {
            return new MultipleSheetImgItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_sheet_img_item_layout is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/multiple_sheet_img_layout_0".equals(tag)) {
            return new MultipleSheetImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_sheet_img_layout is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/music_list_recycler_view_0".equals(tag)) {
            return new MusicListRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_list_recycler_view is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/music_player_activity_0".equals(tag)) {
            return new MusicPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_player_activity is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/no_watermark_activity_0".equals(tag)) {
            return new NoWatermarkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_watermark_activity is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/payment_finish_activity_0".equals(tag)) {
            return new PaymentFinishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_finish_activity is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/pre_dialog_layout_0".equals(tag)) {
            return new PreDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_dialog_layout is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/proportion_item_layout_0".equals(tag)) {
            return new ProportionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proportion_item_layout is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/sales_item_layout_0".equals(tag)) {
            return new SalesItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_item_layout is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/sc_title_layout_0".equals(tag)) {
            return new ScTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_title_layout is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/search_hot_recycler_view_0".equals(tag)) {
            return new SearchHotRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_hot_recycler_view is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/shop_tutorial_layout_0".equals(tag)) {
            return new ShopTutorialLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_tutorial_layout is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/show_privacy_dialog_0".equals(tag)) {
            return new ShowPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_privacy_dialog is invalid. Received: " + tag);
        }
        // Last case in the range. A layout added after it needs its own case with a matching tag
        // string, or it can't be bound.
        case  200: {
          if ("layout/show_sound_effect_list_dialog_0".equals(tag)) {
            return new ShowSoundEffectListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_sound_effect_list_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 151 to 200, because every case inside that range
    // either returns a binding or throws. Null here means the id isn't handled by this method, not
    // that the tag was wrong.
    return null;
  }
}
