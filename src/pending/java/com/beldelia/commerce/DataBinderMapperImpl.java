package com.beldelia.commerce;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldelia.commerce.databinding.ActivityAboutUsBindingImpl;
import com.beldelia.commerce.databinding.ActivityAiVideoBindingImpl;
import com.beldelia.commerce.databinding.ActivityBusinessBindingImpl;
import com.beldelia.commerce.databinding.ActivityCreationDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityCreationResultBindingImpl;
import com.beldelia.commerce.databinding.ActivityCreationWorksBindingImpl;
import com.beldelia.commerce.databinding.ActivityDigitalChatBindingImpl;
import com.beldelia.commerce.databinding.ActivityDraftsBindingImpl;
import com.beldelia.commerce.databinding.ActivityDrawDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityDrawResultBindingImpl;
import com.beldelia.commerce.databinding.ActivityDrawWorksBindingImpl;
import com.beldelia.commerce.databinding.ActivityDubberBindingImpl;
import com.beldelia.commerce.databinding.ActivityDubberConfigBindingImpl;
import com.beldelia.commerce.databinding.ActivityDubberDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityDubberIntelSuccessBindingImpl;
import com.beldelia.commerce.databinding.ActivityDubberTaskSuccessBindingImpl;
import com.beldelia.commerce.databinding.ActivityDyAuthenticationSuccessBindingImpl;
import com.beldelia.commerce.databinding.ActivityDyAuthorSuccessBindingImpl;
import com.beldelia.commerce.databinding.ActivityExtractionCopyBindingImpl;
import com.beldelia.commerce.databinding.ActivityFansGuideBindingImpl;
import com.beldelia.commerce.databinding.ActivityFansVipBindingImpl;
import com.beldelia.commerce.databinding.ActivityFriendsMoneyBindingImpl;
import com.beldelia.commerce.databinding.ActivityGenerateExplosiveBindingImpl;
import com.beldelia.commerce.databinding.ActivityGenerateGraphicsTextBindingImpl;
import com.beldelia.commerce.databinding.ActivityGeneratePlanBindingImpl;
import com.beldelia.commerce.databinding.ActivityGenerateResultBindingImpl;
import com.beldelia.commerce.databinding.ActivityImageToTextBindingImpl;
import com.beldelia.commerce.databinding.ActivityIntelChatBindingImpl;
import com.beldelia.commerce.databinding.ActivityInvitationBindingImpl;
import com.beldelia.commerce.databinding.ActivityLinkToTextBindingImpl;
import com.beldelia.commerce.databinding.ActivityLoginBindPhoneBindingImpl;
import com.beldelia.commerce.databinding.ActivityLoginBindingImpl;
import com.beldelia.commerce.databinding.ActivityMainBindingImpl;
import com.beldelia.commerce.databinding.ActivityMakeGoodVideoBindingImpl;
import com.beldelia.commerce.databinding.ActivityMaterialDetailsTwoBindingImpl;
import com.beldelia.commerce.databinding.ActivityMaterialNewBindingImpl;
import com.beldelia.commerce.databinding.ActivityMemberBindingImpl;
import com.beldelia.commerce.databinding.ActivityMoneyDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityMyAccountBindingImpl;
import com.beldelia.commerce.databinding.ActivityMyGoodVideoBindingImpl;
import com.beldelia.commerce.databinding.ActivityMyVideoGenerateBindingImpl;
import com.beldelia.commerce.databinding.ActivityMyVideoPlayBindingImpl;
import com.beldelia.commerce.databinding.ActivityMyVideoRecordsBindingImpl;
import com.beldelia.commerce.databinding.ActivityPictureCreationBindingImpl;
import com.beldelia.commerce.databinding.ActivityPictureImageBindingImpl;
import com.beldelia.commerce.databinding.ActivityReleaseTiktokBindingImpl;
import com.beldelia.commerce.databinding.ActivityRemoveWaterMarkBindingImpl;
import com.beldelia.commerce.databinding.ActivitySalesBindingImpl;
import com.beldelia.commerce.databinding.ActivitySearMarkBindingImpl;
import com.beldelia.commerce.databinding.ActivitySearchBindingImpl;

/**
 * Maps the app's data-binding layouts to their generated binding classes. Each layout has a small
 * internal id, and the view's tag must name the same layout, or the lookup fails loudly instead of
 * building the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binding lookup for internal layout ids 1 to 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 1 to 50 are handled here. Any other id falls out of the switch and gets null, so a
    // caller that splits ids into ranges can try another table or treat the layout as unbound.
    switch(internalId) {
      // Case numbers follow the alphabetical order of the layout names, as the imports do. Adding
      // a layout in the middle shifts every later id, so the id table and these cases have to
      // change together.
      case  1: {
        // The tag has the form "layout/<name>_0". The trailing _0 matches only the first variant
        // of a layout, so a view tagged with any other suffix is rejected here. The constant is
        // the receiver of equals, so a null tag simply fails the match and reaches the throw below
        // without a NullPointerException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A view whose tag names a different layout than its id means the inflated view and the id
        // disagree. Failing here stops a binding from being attached to views it does not
        // describe. The message includes the received tag, which may be null.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_ai_video_0".equals(tag)) {
          return new ActivityAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_business_0".equals(tag)) {
          return new ActivityBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
      }
      case  4: {
        // As in every case, the check uses an exact string match on the full tag, so a layout
        // renamed in resources needs both the string here and the constructed binding class
        // changed at once.
        if ("layout/activity_creation_details_0".equals(tag)) {
          return new ActivityCreationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_details is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_creation_result_0".equals(tag)) {
          return new ActivityCreationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_result is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_creation_works_0".equals(tag)) {
          return new ActivityCreationWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_works is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_digital_chat_0".equals(tag)) {
          return new ActivityDigitalChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_chat is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_drafts_0".equals(tag)) {
          return new ActivityDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drafts is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_draw_details_0".equals(tag)) {
          return new ActivityDrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_draw_result_0".equals(tag)) {
          return new ActivityDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_result is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_draw_works_0".equals(tag)) {
          return new ActivityDrawWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_works is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_dubber_0".equals(tag)) {
          return new ActivityDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_dubber_config_0".equals(tag)) {
          return new ActivityDubberConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_config is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_dubber_details_0".equals(tag)) {
          return new ActivityDubberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_details is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_dubber_intel_success_0".equals(tag)) {
          return new ActivityDubberIntelSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_intel_success is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_dubber_task_success_0".equals(tag)) {
          return new ActivityDubberTaskSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_task_success is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_dy_authentication_success_0".equals(tag)) {
          return new ActivityDyAuthenticationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dy_authentication_success is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_dy_author_success_0".equals(tag)) {
          return new ActivityDyAuthorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dy_author_success is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_extraction_copy_0".equals(tag)) {
          return new ActivityExtractionCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extraction_copy is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_fans_guide_0".equals(tag)) {
          return new ActivityFansGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_guide is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_fans_vip_0".equals(tag)) {
          return new ActivityFansVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_vip is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_friends_money_0".equals(tag)) {
          return new ActivityFriendsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_money is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_generate_explosive_0".equals(tag)) {
          return new ActivityGenerateExplosiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_explosive is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_generate_graphics_text_0".equals(tag)) {
          return new ActivityGenerateGraphicsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_graphics_text is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_generate_plan_0".equals(tag)) {
          return new ActivityGeneratePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_plan is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_generate_result_0".equals(tag)) {
          return new ActivityGenerateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_result is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_image_to_text_0".equals(tag)) {
          return new ActivityImageToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_to_text is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_intel_chat_0".equals(tag)) {
          return new ActivityIntelChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intel_chat is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_link_to_text_0".equals(tag)) {
          return new ActivityLinkToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_to_text is invalid. Received: " + tag);
      }
      case  31: {
        // activity_login comes before activity_login_bind_phone in this order. Each case compares
        // the whole tag, so one name being a prefix of the other cannot cause a false match.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  32: {
        // This is a separate layout with its own binding class, not a variant of activity_login.
        // Its tag only ever matches under id 32.
        if ("layout/activity_login_bind_phone_0".equals(tag)) {
          return new ActivityLoginBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bind_phone is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_make_good_video_0".equals(tag)) {
          return new ActivityMakeGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_good_video is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_material_details_two_0".equals(tag)) {
          return new ActivityMaterialDetailsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_details_two is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_material_new_0".equals(tag)) {
          return new ActivityMaterialNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_new is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_money_details_0".equals(tag)) {
          return new ActivityMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_details is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_my_good_video_0".equals(tag)) {
          return new ActivityMyGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_good_video is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_my_video_generate_0".equals(tag)) {
          return new ActivityMyVideoGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_generate is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_video_play_0".equals(tag)) {
          return new ActivityMyVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_play is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_video_records_0".equals(tag)) {
          return new ActivityMyVideoRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_records is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_picture_creation_0".equals(tag)) {
          return new ActivityPictureCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_creation is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_picture_image_0".equals(tag)) {
          return new ActivityPictureImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_image is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_release_tiktok_0".equals(tag)) {
          return new ActivityReleaseTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_tiktok is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_remove_water_mark_0".equals(tag)) {
          return new ActivityRemoveWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_water_mark is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_sales_0".equals(tag)) {
          return new ActivitySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales is invalid. Received: " + tag);
      }
      case  49: {
        // activity_sear_mark and activity_search are different layouts with similar names. Because
        // the whole tag is compared, a view carrying one tag under the other's id throws instead
        // of being bound.
        if ("layout/activity_sear_mark_0".equals(tag)) {
          return new ActivitySearMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sear_mark is invalid. Received: " + tag);
      }
      case  50: {
        // This is the last id in this table. A layout added after activity_search alphabetically
        // takes id 51, which this switch leaves unhandled and for which it returns null.
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. An id inside the range never returns null,
    // because each case either builds a binding or throws.
    return null;
  }

}
