package com.beldelia.commerce;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldelia.commerce.databinding.ActivitySelectBackMusicBindingImpl;
import com.beldelia.commerce.databinding.ActivitySettingBindingImpl;
import com.beldelia.commerce.databinding.ActivitySplachBindingImpl;
import com.beldelia.commerce.databinding.ActivityStartMyVideoMakeBindingImpl;
import com.beldelia.commerce.databinding.ActivityTeamInvitationBindingImpl;
import com.beldelia.commerce.databinding.ActivityTeamShareBindingImpl;
import com.beldelia.commerce.databinding.ActivityTestBindingImpl;
import com.beldelia.commerce.databinding.ActivityTextChangeImgBindingImpl;
import com.beldelia.commerce.databinding.ActivityTiktokAuthorizationBindingImpl;
import com.beldelia.commerce.databinding.ActivityUploadBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoAnimationBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoMaterialDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoMaterialDetailsTwoBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoResultBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoTemplateDetailsBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideoWorksBindingImpl;
import com.beldelia.commerce.databinding.ActivityVideotoTextBindingImpl;
import com.beldelia.commerce.databinding.ActivityWebViewBindingImpl;
import com.beldelia.commerce.databinding.ActivityWithdrawalRecordBindingImpl;
import com.beldelia.commerce.databinding.ActivityWxMoneyBindingImpl;
import com.beldelia.commerce.databinding.ActivityWxentryBindingImpl;
import com.beldelia.commerce.databinding.ActivityWxpayEntryBindingImpl;
import com.beldelia.commerce.databinding.BeginnerTutorialLayoutBindingImpl;
import com.beldelia.commerce.databinding.BuyMaterialActivityBindingImpl;
import com.beldelia.commerce.databinding.CategorySecondRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.CategoryThirdChildRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.CategoryThirdRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.ChooesTiktokLayoutBindingImpl;
import com.beldelia.commerce.databinding.ChooseVideoAdapterBindingImpl;
import com.beldelia.commerce.databinding.CollegeCourseRecyclerItemBindingImpl;
import com.beldelia.commerce.databinding.ConsultActivityBindingImpl;
import com.beldelia.commerce.databinding.CopyJoinLayoutBindingImpl;
import com.beldelia.commerce.databinding.CustomTabBindingImpl;
import com.beldelia.commerce.databinding.DialogAiMusicBgmBindingImpl;
import com.beldelia.commerce.databinding.DialogAiVideoBgmBindingImpl;
import com.beldelia.commerce.databinding.DialogFansServiceBindingImpl;
import com.beldelia.commerce.databinding.DialogHomeTipsBindingImpl;
import com.beldelia.commerce.databinding.DialogImageShowBindingImpl;
import com.beldelia.commerce.databinding.DialogModelsLoadingBindingImpl;
import com.beldelia.commerce.databinding.DialogPicToVideoBindingImpl;
import com.beldelia.commerce.databinding.DialogTaskLoadingBindingImpl;
import com.beldelia.commerce.databinding.DialogUpdateApkBindingImpl;
import com.beldelia.commerce.databinding.DialogVoiceSettingBindingImpl;
import com.beldelia.commerce.databinding.DraftsDeleteDialogLayoutBindingImpl;
import com.beldelia.commerce.databinding.DraftsItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.DrawAiLayoutBindingImpl;
import com.beldelia.commerce.databinding.DubbingDownloadRecyclerViewBindingImpl;
import com.beldelia.commerce.databinding.DySendLayoutBindingImpl;
import com.beldelia.commerce.databinding.ExampleItemLayoutBindingImpl;
import com.beldelia.commerce.databinding.FragmengMaterialBindingImpl;

/**
 * Holds only the binding lookup for internal layout ids 51 to 100. Any id outside that range gets
 * null from internalGetViewDataBinding1, so a caller that splits lookups by range must route each
 * id to the matching method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Picks the binding implementation for layout ids 51 to 100, checking the
    // layout tag before creating it.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each id maps to one layout name and one binding class. The two must stay paired: if the
        // id is correct but the tag check fails, the call throws rather than returning a binding
        // of the wrong type. No case falls through, because every block ends in a return or a
        // throw.
        switch(internalId) {
            case 51: {
                // The tag must equal "layout/<name>_0" exactly. Any other suffix is rejected, as
                // is a tag with no "layout/" prefix, so a layout that has a different tag falls
                // into the throw below. Because the literal is the receiver of equals, a null tag
                // returns false and reaches the throw instead of causing a NullPointerException.
                // The message then ends in "Received: null".
                if ("layout/activity_select_back_music_0".equals(tag)) {
                    return new ActivitySelectBackMusicBindingImpl(component, view);
                }
                // Fails fast when the view's tag does not match the expected layout for this id.
                // The message names the layout and echoes the tag received, so a mismatch between
                // the id and the inflated view can be traced.
                throw new IllegalArgumentException("The tag for activity_select_back_music is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case 53: {
                // The spelling "splach" must match the layout resource and binding class name
                // exactly. Correcting it here alone would make every tag check for this id fail.
                if ("layout/activity_splach_0".equals(tag)) {
                    return new ActivitySplachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splach is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_start_my_video_make_0".equals(tag)) {
                    return new ActivityStartMyVideoMakeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_start_my_video_make is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_team_invitation_0".equals(tag)) {
                    return new ActivityTeamInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_invitation is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_team_share_0".equals(tag)) {
                    return new ActivityTeamShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_share is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_text_change_img_0".equals(tag)) {
                    return new ActivityTextChangeImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_text_change_img is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_tiktok_authorization_0".equals(tag)) {
                    return new ActivityTiktokAuthorizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tiktok_authorization is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_upload_0".equals(tag)) {
                    return new ActivityUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_video_animation_0".equals(tag)) {
                    return new ActivityVideoAnimationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_animation is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_video_material_details_0".equals(tag)) {
                    return new ActivityVideoMaterialDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_material_details is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_video_material_details_two_0".equals(tag)) {
                    return new ActivityVideoMaterialDetailsTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_material_details_two is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_video_result_0".equals(tag)) {
                    return new ActivityVideoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_video_template_details_0".equals(tag)) {
                    return new ActivityVideoTemplateDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_template_details is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_video_works_0".equals(tag)) {
                    return new ActivityVideoWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_works is invalid. Received: " + tag);
            }
            case 67: {
                // "videoto" is written without a separator, in both the tag and the class name.
                // Both must keep that spelling for the match to succeed.
                if ("layout/activity_videoto_text_0".equals(tag)) {
                    return new ActivityVideotoTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_videoto_text is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_withdrawal_record_0".equals(tag)) {
                    return new ActivityWithdrawalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_wx_money_0".equals(tag)) {
                    return new ActivityWxMoneyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_money is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_wxentry_0".equals(tag)) {
                    return new ActivityWxentryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_wxpay_entry_0".equals(tag)) {
                    return new ActivityWxpayEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
            }
            // From here on, the names are no longer prefixed with activity_. The ids still run in
            // one unbroken sequence, so adding a layout in the middle shifts every id after it.
            case 73: {
                if ("layout/beginner_tutorial_layout_0".equals(tag)) {
                    return new BeginnerTutorialLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for beginner_tutorial_layout is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/buy_material_activity_0".equals(tag)) {
                    return new BuyMaterialActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buy_material_activity is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/category_second_recycler_item_0".equals(tag)) {
                    return new CategorySecondRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_second_recycler_item is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/category_third_child_recycler_item_0".equals(tag)) {
                    return new CategoryThirdChildRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_third_child_recycler_item is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/category_third_recycler_item_0".equals(tag)) {
                    return new CategoryThirdRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_third_recycler_item is invalid. Received: " + tag);
            }
            case 78: {
                // "chooes" must stay spelled as the layout is named, or this id will always throw.
                if ("layout/chooes_tiktok_layout_0".equals(tag)) {
                    return new ChooesTiktokLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chooes_tiktok_layout is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/choose_video_adapter_0".equals(tag)) {
                    return new ChooseVideoAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choose_video_adapter is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/college_course_recycler_item_0".equals(tag)) {
                    return new CollegeCourseRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for college_course_recycler_item is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/consult_activity_0".equals(tag)) {
                    return new ConsultActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/copy_join_layout_0".equals(tag)) {
                    return new CopyJoinLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for copy_join_layout is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/custom_tab_0".equals(tag)) {
                    return new CustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/dialog_ai_music_bgm_0".equals(tag)) {
                    return new DialogAiMusicBgmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ai_music_bgm is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/dialog_ai_video_bgm_0".equals(tag)) {
                    return new DialogAiVideoBgmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ai_video_bgm is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/dialog_fans_service_0".equals(tag)) {
                    return new DialogFansServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fans_service is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/dialog_home_tips_0".equals(tag)) {
                    return new DialogHomeTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/dialog_image_show_0".equals(tag)) {
                    return new DialogImageShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/dialog_models_loading_0".equals(tag)) {
                    return new DialogModelsLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_models_loading is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/dialog_pic_to_video_0".equals(tag)) {
                    return new DialogPicToVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pic_to_video is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/dialog_task_loading_0".equals(tag)) {
                    return new DialogTaskLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_loading is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/dialog_update_apk_0".equals(tag)) {
                    return new DialogUpdateApkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/dialog_voice_setting_0".equals(tag)) {
                    return new DialogVoiceSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_voice_setting is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/drafts_delete_dialog_layout_0".equals(tag)) {
                    return new DraftsDeleteDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drafts_delete_dialog_layout is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/drafts_item_layout_0".equals(tag)) {
                    return new DraftsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drafts_item_layout is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/draw_ai_layout_0".equals(tag)) {
                    return new DrawAiLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for draw_ai_layout is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/dubbing_download_recycler_view_0".equals(tag)) {
                    return new DubbingDownloadRecyclerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dubbing_download_recycler_view is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/dy_send_layout_0".equals(tag)) {
                    return new DySendLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dy_send_layout is invalid. Received: " + tag);
            }
            // The same id-to-tag pairing rule applies here: the tag string and the binding class
            // must name the same layout.
            case 99: {
                if ("layout/example_item_layout_0".equals(tag)) {
                    return new ExampleItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for example_item_layout is invalid. Received: " + tag);
            }
            case 100: {
                // "fragmeng" must stay spelled as the layout is named. This is the last id handled
                // in this method, so id 101 and above return null here.
                if ("layout/fragmeng_material_0".equals(tag)) {
                    return new FragmengMaterialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragmeng_material is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 51 to 100, because every case either returns a
        // binding or throws. Callers must treat null as "this method has no binding for the id",
        // not as a bad tag.
        return null;
    }

}
