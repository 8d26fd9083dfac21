/*
 * Resolves which data binding class to build for an inflated layout, and translates between layout
 * tags, layout resource ids and binding variable names. getDataBinder turns an R.layout id into a
 * dense internal id from 1 to 235 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to
 * carry a tag. It then picks one of five helper methods, one per block of 50 ids, and that helper
 * compares the tag with an expected string and either constructs the binding or throws.
 * getLayoutId works the other way, from tag string to R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from InnerBrLookup. All three tables are static and
 * filled once by static initializers, and a layout binds only while its id, its case label and its
 * tag string agree across them.
 */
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
import android.util.SparseIntArray;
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
import android.util.SparseArray;

/**
 * Holds no instance fields; every table it reads is static, so any number of instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates R.layout resource ids into the dense internal ids 1 to 235 that the switch helpers
   * use as case labels. SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout
   * this mapper knows" and no real entry may use it. The capacity of 235 equals the number of
   * entries put below, so the static block fills the arrays without growing them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  static {
    // Numbering starts at 1 because 0 is what get returns for an absent key. Ids 1 to 50 are
    // handled by internalGetViewDataBinding0, since (1 - 1) / 50 through (50 - 1) / 50 all give 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_ai_video, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_business, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_creation_details, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_creation_result, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_creation_works, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_digital_chat, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_drafts, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_draw_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_draw_result, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_draw_works, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dubber, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dubber_config, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dubber_details, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dubber_intel_success, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dubber_task_success, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dy_authentication_success, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_dy_author_success, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_extraction_copy, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_fans_guide, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_fans_vip, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_friends_money, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_generate_explosive, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_generate_graphics_text, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_generate_plan, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_generate_result, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_image_to_text, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_intel_chat, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_invitation, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_link_to_text, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_login, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_login_bind_phone, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_make_good_video, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_material_details_two, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_material_new, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_member, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_money_details, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_my_account, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_my_good_video, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_my_video_generate, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_my_video_play, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_my_video_records, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_picture_creation, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_picture_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_release_tiktok, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_remove_water_mark, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_sales, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_sear_mark, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_search, 50);
    // From here on (id - 1) / 50 equals 1, so these entries route to internalGetViewDataBinding1.
    // For example 51 gives 50 / 50 = 1, while the previous entry, 50, gives 49 / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_select_back_music, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_setting, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_splach, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_start_my_video_make, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_team_invitation, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_team_share, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_test, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_text_change_img, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_tiktok_authorization, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_upload, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_animation, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_material_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_material_details_two, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_result, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_template_details, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_video_works, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_videoto_text, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_web_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_withdrawal_record, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_wx_money, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_wxentry, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.activity_wxpay_entry, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.beginner_tutorial_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.buy_material_activity, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.category_second_recycler_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.category_third_child_recycler_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.category_third_recycler_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.chooes_tiktok_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.choose_video_adapter, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.college_course_recycler_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.consult_activity, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.copy_join_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.custom_tab, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_ai_music_bgm, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_ai_video_bgm, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_fans_service, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_home_tips, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_image_show, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_models_loading, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_pic_to_video, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_task_loading, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_update_apk, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dialog_voice_setting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.drafts_delete_dialog_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.drafts_item_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.draw_ai_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dubbing_download_recycler_view, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.dy_send_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.example_item_layout, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragmeng_material, 100);
    // Id 101 opens the third block: (101 - 1) / 50 = 2, so ids 101 to 150 go to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_creation, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_creation_child, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_details_money, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_digital, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_digital_child, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_draw_child, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_good_material_data, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_good_video_data, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_home, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_home_data, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_image_activity, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_lg_draw, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_mine, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_pic_to_video, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_sd_draw, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_select_music, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_team, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_team_data, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_tools, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_tools_data, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_video_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.fragment_video_tab, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.free_painting_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.goods_item_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.home_data_item_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.home_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.icon_view, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.image_details_item_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.image_item_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.include_sound_search_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.include_sound_title, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.include_title, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_add_data_video, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_ai_video_dubber, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_ai_video_style, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_bgm_music, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_chat_ai, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_child_video, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_child_video_dialog, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_choose_pic, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_config_mood, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_config_tag, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_creation_child, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_creation_config, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_creation_configure_styles_grid, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_creation_configure_styles_linear, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_creation_works, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_data_video, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_dialog_bgm, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_digital_child, 150);
    // Id 151 starts the block for internalGetViewDataBinding3, because 150 / 50 = 3; the block
    // runs to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_draw_child, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_draw_works, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_dubber, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_dubbing_details_select, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_dubbing_dubber_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_good_material, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_good_video, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_intel_chat_ai, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_models, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_money_details, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_mood, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_music, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_my_video_finish, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_old_vip_goods, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_record, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_selectback_music, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_tips, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_tool, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_tool_child, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_video_template, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_video_works, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_vip_fans, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.item_wx_money_select, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.jhm_dialog_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.layout_global_center_loading, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.load_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.logout_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_catalogue_child_recycler_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_catalogue_recycler_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_detail_pic_recycler_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_details_activity, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_recycler_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.material_resource_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.md5_modify_activity, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.more_videos_activity, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.more_videos_recycler_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.multiple_sheet_img_item_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.multiple_sheet_img_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.music_list_recycler_view, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.music_player_activity, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.no_watermark_activity, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.payment_finish_activity, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.pre_dialog_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.proportion_item_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sales_item_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sc_title_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.search_hot_recycler_view, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.shop_tutorial_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.show_privacy_dialog, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.show_sound_effect_list_dialog, 200);
    // Id 201 gives 200 / 50 = 4, the last branch getDataBinder has, so ids 201 to 235 go to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.show_vip_anime_dialog, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.show_vip_guide_dialog, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.single_sheet_img_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.single_video_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_category_fragment, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_category_recycler_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_child_category_list_recycler_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_child_member_list_recycler_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_home_activity, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_home_category_list_recycler_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_list_activity, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sound_search_activity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.sounds_flat_list_recycler_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.style_item_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tab_custom_txt, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tab_cz_custom_txt, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.team_code_dialog_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.teams_friend_item_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.text_copy_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.text_item_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tiktok_authorization_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tips_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.title_ly, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.title_view_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tools_function_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.tools_title_item_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.upload_item_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.user_agreement_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_extraction_activity, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_recycler_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_resource_fragment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_vip_onec_buy_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.video_vip_tips_layout, 234);
    // The last internal id is 235. A new layout given 236 would still route to helper 4 (235 / 50
    // = 4) but needs its own case there. An id of 251 gives an index of 5, which has no branch, so
    // getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldelia.commerce.R.layout.vip_tips_layout, 235);
  }

  // Binding lookup for internal layout ids 1 to 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already translated by INTERNAL_LAYOUT_ID_LOOKUP and sorted into this
    // block by getDataBinder, and tag is non-null by then because a null tag throws before any
    // helper runs.
    switch(internalId) {
      // Id 1 comes from R.layout.activity_about_us; (1 - 1) / 50 = 0 sends it here, and only the
      // exact tag string below yields a binding.
      case  1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // No check is made on component; it is passed to the binding constructor unchanged,
          // together with the root view getDataBinder received.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Thrown rather than returning null because the layout id was recognised; the message
        // names the expected layout and echoes the received tag.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2 maps from R.layout.activity_ai_video; the tag must equal the key stored for that
      // layout in InnerLayoutIdLookup, otherwise the throw below fires.
      case  2: {
        if ("layout/activity_ai_video_0".equals(tag)) {
          return new ActivityAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
      }
      // Id 3: a tag that is not a String makes equals return false, so it also ends in
      // IllegalArgumentException rather than in a cast failure.
      case  3: {
        if ("layout/activity_business_0".equals(tag)) {
          return new ActivityBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
      }
      // Id 4 is registered for R.layout.activity_creation_details; (4 - 1) / 50 = 0 puts it in the
      // block for ids 1 to 50.
      case  4: {
        if ("layout/activity_creation_details_0".equals(tag)) {
          return new ActivityCreationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_details is invalid. Received: " + tag);
      }
      // Id 5: each matching call constructs a new ActivityCreationResultBindingImpl; this mapper
      // keeps no cache, so repeated calls on the same view give separate objects.
      case  5: {
        if ("layout/activity_creation_result_0".equals(tag)) {
          return new ActivityCreationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_result is invalid. Received: " + tag);
      }
      // Id 6 pairs with "layout/activity_creation_works_0". Renaming that layout means changing
      // this string, its INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup key together.
      case  6: {
        if ("layout/activity_creation_works_0".equals(tag)) {
          return new ActivityCreationWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creation_works is invalid. Received: " + tag);
      }
      // Id 7: (7 - 1) / 50 = 0. A view inflated from any other layout carries that layout's tag
      // and is rejected here with the tag in the message.
      case  7: {
        if ("layout/activity_digital_chat_0".equals(tag)) {
          return new ActivityDigitalChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_chat is invalid. Received: " + tag);
      }
      // Id 8 comes from R.layout.activity_drafts; the comparison is exact and case-sensitive, so a
      // tag differing only in letter case does not match.
      case  8: {
        if ("layout/activity_drafts_0".equals(tag)) {
          return new ActivityDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drafts is invalid. Received: " + tag);
      }
      // Id 9: the string constant is the receiver of equals, so the comparison itself cannot throw
      // whatever object the tag is.
      case  9: {
        if ("layout/activity_draw_details_0".equals(tag)) {
          return new ActivityDrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
      }
      // Id 10: 9 / 50 = 0 keeps it in this block. Each case either returns or throws, so control
      // never falls through into the next case.
      case  10: {
        if ("layout/activity_draw_result_0".equals(tag)) {
          return new ActivityDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_result is invalid. Received: " + tag);
      }
      // Id 11 belongs to R.layout.activity_draw_works; the binding receives the component and the
      // root view exactly as getDataBinder got them.
      case  11: {
        if ("layout/activity_draw_works_0".equals(tag)) {
          return new ActivityDrawWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_works is invalid. Received: " + tag);
      }
      // Id 12: equals compares whole strings, so "layout/activity_dubber_0" is never confused with
      // the longer dubber tags of ids 13 to 16 that share its start.
      case  12: {
        if ("layout/activity_dubber_0".equals(tag)) {
          return new ActivityDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber is invalid. Received: " + tag);
      }
      // Id 13 comes from R.layout.activity_dubber_config; (13 - 1) / 50 = 0. A tag other than the
      // string below ends in the throw.
      case  13: {
        if ("layout/activity_dubber_config_0".equals(tag)) {
          return new ActivityDubberConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_config is invalid. Received: " + tag);
      }
      // Id 14: a mismatched tag raises IllegalArgumentException, an unchecked exception that
      // propagates out of getDataBinder to its caller.
      case  14: {
        if ("layout/activity_dubber_details_0".equals(tag)) {
          return new ActivityDubberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_details is invalid. Received: " + tag);
      }
      // Id 15 maps from R.layout.activity_dubber_intel_success; the expected tag is that layout
      // name wrapped as "layout/" plus name plus "_0", the same form used in InnerLayoutIdLookup.
      case  15: {
        if ("layout/activity_dubber_intel_success_0".equals(tag)) {
          return new ActivityDubberIntelSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_intel_success is invalid. Received: " + tag);
      }
      // Id 16: a fresh ActivityDubberTaskSuccessBindingImpl is built on every matching call;
      // nothing from an earlier call is reused.
      case  16: {
        if ("layout/activity_dubber_task_success_0".equals(tag)) {
          return new ActivityDubberTaskSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dubber_task_success is invalid. Received: " + tag);
      }
      // Id 17: (17 - 1) / 50 = 0. Only "layout/activity_dy_authentication_success_0" binds; for
      // any other tag the binding is not created.
      case  17: {
        if ("layout/activity_dy_authentication_success_0".equals(tag)) {
          return new ActivityDyAuthenticationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dy_authentication_success is invalid. Received: " + tag);
      }
      // Id 18 is registered for R.layout.activity_dy_author_success; changing that layout's name
      // requires editing this tag, its static table entry and its InnerLayoutIdLookup key.
      case  18: {
        if ("layout/activity_dy_author_success_0".equals(tag)) {
          return new ActivityDyAuthorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dy_author_success is invalid. Received: " + tag);
      }
      // Id 19: the comparison is case-sensitive and exact; a tag with extra or missing characters
      // reaches the throw with the received value in the message.
      case  19: {
        if ("layout/activity_extraction_copy_0".equals(tag)) {
          return new ActivityExtractionCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extraction_copy is invalid. Received: " + tag);
      }
      // Id 20 comes from R.layout.activity_fans_guide; 19 / 50 = 0 keeps it in helper 0.
      case  20: {
        if ("layout/activity_fans_guide_0".equals(tag)) {
          return new ActivityFansGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_guide is invalid. Received: " + tag);
      }
      // Id 21: a tag that is not a String compares unequal and is reported through the exception
      // message rather than causing a cast error.
      case  21: {
        if ("layout/activity_fans_vip_0".equals(tag)) {
          return new ActivityFansVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_vip is invalid. Received: " + tag);
      }
      // Id 22 pairs with the key "layout/activity_friends_money_0" in InnerLayoutIdLookup;
      // getLayoutId on that key gives back the R.layout id that maps to 22 here.
      case  22: {
        if ("layout/activity_friends_money_0".equals(tag)) {
          return new ActivityFriendsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_money is invalid. Received: " + tag);
      }
      // Id 23: each case ends in return or throw, so no case body can reach the trailing return
      // null of this method.
      case  23: {
        if ("layout/activity_generate_explosive_0".equals(tag)) {
          return new ActivityGenerateExplosiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_explosive is invalid. Received: " + tag);
      }
      // Id 24 comes from R.layout.activity_generate_graphics_text; (24 - 1) / 50 = 0.
      case  24: {
        if ("layout/activity_generate_graphics_text_0".equals(tag)) {
          return new ActivityGenerateGraphicsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_graphics_text is invalid. Received: " + tag);
      }
      // Id 25: a match builds a new ActivityGeneratePlanBindingImpl around the given root view;
      // the mapper holds no reference to it afterwards.
      case  25: {
        if ("layout/activity_generate_plan_0".equals(tag)) {
          return new ActivityGeneratePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_plan is invalid. Received: " + tag);
      }
      // Id 26: if the tag string for activity_generate_result changes, this literal must change
      // with it or every inflation of that layout throws here.
      case  26: {
        if ("layout/activity_generate_result_0".equals(tag)) {
          return new ActivityGenerateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_result is invalid. Received: " + tag);
      }
      // Id 27 comes from R.layout.activity_image_to_text; only the exact tag below produces a
      // binding, anything else throws.
      case  27: {
        if ("layout/activity_image_to_text_0".equals(tag)) {
          return new ActivityImageToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_to_text is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0. A tag from another layout is rejected here rather than building
      // the wrong binding class.
      case  28: {
        if ("layout/activity_intel_chat_0".equals(tag)) {
          return new ActivityIntelChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intel_chat is invalid. Received: " + tag);
      }
      // Id 29 is registered for R.layout.activity_invitation; the exception message includes the
      // received tag so a mismatch can be traced.
      case  29: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      // Id 30: equals on the constant tolerates any tag object and returns false for anything but
      // the identical string.
      case  30: {
        if ("layout/activity_link_to_text_0".equals(tag)) {
          return new ActivityLinkToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_to_text is invalid. Received: " + tag);
      }
      // Id 31 comes from R.layout.activity_login; its tag is a whole-string match, so it is not
      // confused with id 32, whose tag begins the same way.
      case  31: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 32 comes from R.layout.activity_login_bind_phone; (32 - 1) / 50 = 0.
      case  32: {
        if ("layout/activity_login_bind_phone_0".equals(tag)) {
          return new ActivityLoginBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bind_phone is invalid. Received: " + tag);
      }
      // Id 33 pairs with "layout/activity_main_0", which is also the key getLayoutId resolves back
      // to R.layout.activity_main.
      case  33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 34: every matching call constructs a new ActivityMakeGoodVideoBindingImpl; no instance
      // is cached.
      case  34: {
        if ("layout/activity_make_good_video_0".equals(tag)) {
          return new ActivityMakeGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_good_video is invalid. Received: " + tag);
      }
      // Id 35 comes from R.layout.activity_material_details_two; renaming it means editing the tag
      // here and the entries in both static tables.
      case  35: {
        if ("layout/activity_material_details_two_0".equals(tag)) {
          return new ActivityMaterialDetailsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_details_two is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0. Any tag but the literal below ends in IllegalArgumentException.
      case  36: {
        if ("layout/activity_material_new_0".equals(tag)) {
          return new ActivityMaterialNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_new is invalid. Received: " + tag);
      }
      // Id 37 is registered for R.layout.activity_member; a non-String tag compares unequal and is
      // reported in the message.
      case  37: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      // Id 38: the comparison is exact and case-sensitive, so only
      // "layout/activity_money_details_0" yields ActivityMoneyDetailsBindingImpl.
      case  38: {
        if ("layout/activity_money_details_0".equals(tag)) {
          return new ActivityMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_details is invalid. Received: " + tag);
      }
      // Id 39 comes from R.layout.activity_my_account; 38 / 50 = 0 keeps it in this helper.
      case  39: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      // Id 40: a mismatch is thrown rather than answered with null, because null from
      // getDataBinder is kept for layout ids the table does not know.
      case  40: {
        if ("layout/activity_my_good_video_0".equals(tag)) {
          return new ActivityMyGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_good_video is invalid. Received: " + tag);
      }
      // Id 41 comes from R.layout.activity_my_video_generate; its tag must stay identical to the
      // matching InnerLayoutIdLookup key.
      case  41: {
        if ("layout/activity_my_video_generate_0".equals(tag)) {
          return new ActivityMyVideoGenerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_generate is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0. A fresh ActivityMyVideoPlayBindingImpl is created on each
      // successful call.
      case  42: {
        if ("layout/activity_my_video_play_0".equals(tag)) {
          return new ActivityMyVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_play is invalid. Received: " + tag);
      }
      // Id 43 is registered for R.layout.activity_my_video_records; a view carrying another
      // layout's tag is rejected here.
      case  43: {
        if ("layout/activity_my_video_records_0".equals(tag)) {
          return new ActivityMyVideoRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_records is invalid. Received: " + tag);
      }
      // Id 44: the constant receives the equals call, so any tag object, of any type, can be
      // compared without an exception from the comparison.
      case  44: {
        if ("layout/activity_picture_creation_0".equals(tag)) {
          return new ActivityPictureCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_creation is invalid. Received: " + tag);
      }
      // Id 45 comes from R.layout.activity_picture_image; (45 - 1) / 50 = 0.
      case  45: {
        if ("layout/activity_picture_image_0".equals(tag)) {
          return new ActivityPictureImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_image is invalid. Received: " + tag);
      }
      // Id 46: renaming activity_release_tiktok requires this literal, the
      // INTERNAL_LAYOUT_ID_LOOKUP entry and the InnerLayoutIdLookup key to change together.
      case  46: {
        if ("layout/activity_release_tiktok_0".equals(tag)) {
          return new ActivityReleaseTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_tiktok is invalid. Received: " + tag);
      }
      // Id 47 comes from R.layout.activity_remove_water_mark; only the exact tag string binds, any
      // other value throws.
      case  47: {
        if ("layout/activity_remove_water_mark_0".equals(tag)) {
          return new ActivityRemoveWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_water_mark is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0. Each case ends in return or throw, so cases never run into one
      // another.
      case  48: {
        if ("layout/activity_sales_0".equals(tag)) {
          return new ActivitySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales is invalid. Received: " + tag);
      }
      // Id 49 comes from R.layout.activity_sear_mark; its tag differs from id 50's, and equals
      // compares whole strings, so the two never match each other's tag.
      case  49: {
        if ("layout/activity_sear_mark_0".equals(tag)) {
          return new ActivitySearMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sear_mark is invalid. Received: " + tag);
      }
      // Id 50 is the last id of this block: 49 / 50 = 0, while the next id, 51, gives 1 and goes
      // to internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50; getDataBinder's (id - 1) / 50 routing sends
    // no such id to this helper.
    return null;
  }


    // Picks the binding implementation for layout ids 51 to 100, checking the
    // layout tag before creating it.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Receives ids 51 to 100 only, with a non-null tag already checked by getDataBinder.
        switch(internalId) {
            // Id 51 comes from R.layout.activity_select_back_music; (51 - 1) / 50 = 1 is what
            // routes it here rather than to helper 0.
            case 51: {
                if ("layout/activity_select_back_music_0".equals(tag)) {
                    // The component and root view are forwarded unchanged; any check on them
                    // happens in the binding constructor, not here.
                    return new ActivitySelectBackMusicBindingImpl(component, view);
                }
                // The received tag is concatenated into the message, so a null tag could not reach
                // here; getDataBinder throws on null first.
                throw new IllegalArgumentException("The tag for activity_select_back_music is invalid. Received: " + tag);
            }
            // Id 52 pairs with "layout/activity_setting_0"; the same string is the
            // InnerLayoutIdLookup key that resolves to R.layout.activity_setting.
            case 52: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            // Id 53 comes from R.layout.activity_splach; the comparison is exact and
            // case-sensitive, so only this literal binds.
            case 53: {
                if ("layout/activity_splach_0".equals(tag)) {
                    return new ActivitySplachBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splach is invalid. Received: " + tag);
            }
            // Id 54: 53 / 50 = 1. A view inflated from another layout carries a different tag and
            // is rejected with it in the message.
            case 54: {
                if ("layout/activity_start_my_video_make_0".equals(tag)) {
                    return new ActivityStartMyVideoMakeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_start_my_video_make is invalid. Received: " + tag);
            }
            // Id 55: each matching call constructs a new ActivityTeamInvitationBindingImpl; the
            // mapper keeps no cache.
            case 55: {
                if ("layout/activity_team_invitation_0".equals(tag)) {
                    return new ActivityTeamInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_invitation is invalid. Received: " + tag);
            }
            // Id 56 comes from R.layout.activity_team_share; a tag that is not a String compares
            // unequal and ends in the throw.
            case 56: {
                if ("layout/activity_team_share_0".equals(tag)) {
                    return new ActivityTeamShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_share is invalid. Received: " + tag);
            }
            // Id 57: renaming activity_test means changing this literal, its
            // INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup key together.
            case 57: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            // Id 58 comes from R.layout.activity_text_change_img; (58 - 1) / 50 = 1.
            case 58: {
                if ("layout/activity_text_change_img_0".equals(tag)) {
                    return new ActivityTextChangeImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_text_change_img is invalid. Received: " + tag);
            }
            // Id 59: the constant is the receiver of equals, so the comparison cannot throw
            // whatever the tag is.
            case 59: {
                if ("layout/activity_tiktok_authorization_0".equals(tag)) {
                    return new ActivityTiktokAuthorizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tiktok_authorization is invalid. Received: " + tag);
            }
            // Id 60 pairs with "layout/activity_upload_0"; any other tag value raises
            // IllegalArgumentException naming activity_upload.
            case 60: {
                if ("layout/activity_upload_0".equals(tag)) {
                    return new ActivityUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
            }
            // Id 61 comes from R.layout.activity_video_animation; each case ends in return or
            // throw, so control never falls into the next case.
            case 61: {
                if ("layout/activity_video_animation_0".equals(tag)) {
                    return new ActivityVideoAnimationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_animation is invalid. Received: " + tag);
            }
            // Id 62: its tag and id 63's begin alike, but equals compares whole strings, so the
            // longer id 63 tag does not match here.
            case 62: {
                if ("layout/activity_video_material_details_0".equals(tag)) {
                    return new ActivityVideoMaterialDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_material_details is invalid. Received: " + tag);
            }
            // Id 63 comes from R.layout.activity_video_material_details_two; (63 - 1) / 50 = 1.
            case 63: {
                if ("layout/activity_video_material_details_two_0".equals(tag)) {
                    return new ActivityVideoMaterialDetailsTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_material_details_two is invalid. Received: " + tag);
            }
            // Id 64: a fresh ActivityVideoResultBindingImpl is built on every successful call
            // around the given root view.
            case 64: {
                if ("layout/activity_video_result_0".equals(tag)) {
                    return new ActivityVideoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
            }
            // Id 65 comes from R.layout.activity_video_template_details; only the exact literal
            // below yields a binding.
            case 65: {
                if ("layout/activity_video_template_details_0".equals(tag)) {
                    return new ActivityVideoTemplateDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_template_details is invalid. Received: " + tag);
            }
            // Id 66: 65 / 50 = 1. A mismatch throws instead of returning null, because the layout
            // id itself was recognised.
            case 66: {
                if ("layout/activity_video_works_0".equals(tag)) {
                    return new ActivityVideoWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_works is invalid. Received: " + tag);
            }
            // Id 67 pairs with "layout/activity_videoto_text_0"; that string must stay identical
            // to the InnerLayoutIdLookup key for the layout.
            case 67: {
                if ("layout/activity_videoto_text_0".equals(tag)) {
                    return new ActivityVideotoTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_videoto_text is invalid. Received: " + tag);
            }
            // Id 68 comes from R.layout.activity_web_view; a non-String tag compares unequal and
            // is reported in the exception message.
            case 68: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            // Id 69: the comparison is case-sensitive, so a tag differing only in letter case does
            // not bind ActivityWithdrawalRecordBindingImpl.
            case 69: {
                if ("layout/activity_withdrawal_record_0".equals(tag)) {
                    return new ActivityWithdrawalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
            }
            // Id 70 comes from R.layout.activity_wx_money; (70 - 1) / 50 = 1.
            case 70: {
                if ("layout/activity_wx_money_0".equals(tag)) {
                    return new ActivityWxMoneyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_money is invalid. Received: " + tag);
            }
            // Id 71: renaming activity_wxentry requires the literal here and both static table
            // entries to change together.
            case 71: {
                if ("layout/activity_wxentry_0".equals(tag)) {
                    return new ActivityWxentryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
            }
            // Id 72 comes from R.layout.activity_wxpay_entry; each successful call constructs a
            // new binding rather than reusing one.
            case 72: {
                if ("layout/activity_wxpay_entry_0".equals(tag)) {
                    return new ActivityWxpayEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
            }
            // Id 73 is the first layout here not named activity_; routing still follows (73 - 1) /
            // 50 = 1.
            case 73: {
                if ("layout/beginner_tutorial_layout_0".equals(tag)) {
                    return new BeginnerTutorialLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for beginner_tutorial_layout is invalid. Received: " + tag);
            }
            // Id 74 comes from R.layout.buy_material_activity; the tag must match
            // "layout/buy_material_activity_0" exactly or the throw below fires.
            case 74: {
                if ("layout/buy_material_activity_0".equals(tag)) {
                    return new BuyMaterialActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buy_material_activity is invalid. Received: " + tag);
            }
            // Id 75: the exception message names category_second_recycler_item and includes
            // whatever tag was received.
            case 75: {
                if ("layout/category_second_recycler_item_0".equals(tag)) {
                    return new CategorySecondRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_second_recycler_item is invalid. Received: " + tag);
            }
            // Id 76 comes from R.layout.category_third_child_recycler_item; equals compares whole
            // strings, so id 77's tag does not match it.
            case 76: {
                if ("layout/category_third_child_recycler_item_0".equals(tag)) {
                    return new CategoryThirdChildRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_third_child_recycler_item is invalid. Received: " + tag);
            }
            // Id 77: (77 - 1) / 50 = 1. Only "layout/category_third_recycler_item_0" yields
            // CategoryThirdRecyclerItemBindingImpl.
            case 77: {
                if ("layout/category_third_recycler_item_0".equals(tag)) {
                    return new CategoryThirdRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_third_recycler_item is invalid. Received: " + tag);
            }
            // Id 78 comes from R.layout.chooes_tiktok_layout; the literal must stay spelled
            // exactly as the layout name, since matching is character for character.
            case 78: {
                if ("layout/chooes_tiktok_layout_0".equals(tag)) {
                    return new ChooesTiktokLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for chooes_tiktok_layout is invalid. Received: " + tag);
            }
            // Id 79: each matching call constructs a new ChooseVideoAdapterBindingImpl; nothing is
            // cached between calls.
            case 79: {
                if ("layout/choose_video_adapter_0".equals(tag)) {
                    return new ChooseVideoAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choose_video_adapter is invalid. Received: " + tag);
            }
            // Id 80 comes from R.layout.college_course_recycler_item; 79 / 50 = 1.
            case 80: {
                if ("layout/college_course_recycler_item_0".equals(tag)) {
                    return new CollegeCourseRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for college_course_recycler_item is invalid. Received: " + tag);
            }
            // Id 81: a view from a different layout carries that layout's tag and is rejected here
            // with the tag in the message.
            case 81: {
                if ("layout/consult_activity_0".equals(tag)) {
                    return new ConsultActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
            }
            // Id 82 pairs with "layout/copy_join_layout_0", the same key that getLayoutId turns
            // back into R.layout.copy_join_layout.
            case 82: {
                if ("layout/copy_join_layout_0".equals(tag)) {
                    return new CopyJoinLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for copy_join_layout is invalid. Received: " + tag);
            }
            // Id 83 comes from R.layout.custom_tab; the string constant receives the equals call,
            // so any tag object can be compared without an exception.
            case 83: {
                if ("layout/custom_tab_0".equals(tag)) {
                    return new CustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
            }
            // Id 84: (84 - 1) / 50 = 1. Its tag and id 85's tag differ, and equals compares whole
            // strings.
            case 84: {
                if ("layout/dialog_ai_music_bgm_0".equals(tag)) {
                    return new DialogAiMusicBgmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ai_music_bgm is invalid. Received: " + tag);
            }
            // Id 85 comes from R.layout.dialog_ai_video_bgm; only the exact literal below produces
            // a binding.
            case 85: {
                if ("layout/dialog_ai_video_bgm_0".equals(tag)) {
                    return new DialogAiVideoBgmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ai_video_bgm is invalid. Received: " + tag);
            }
            // Id 86: a tag that is not a String compares unequal and ends in
            // IllegalArgumentException.
            case 86: {
                if ("layout/dialog_fans_service_0".equals(tag)) {
                    return new DialogFansServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fans_service is invalid. Received: " + tag);
            }
            // Id 87 comes from R.layout.dialog_home_tips; renaming it means editing this literal
            // and its entries in both static tables.
            case 87: {
                if ("layout/dialog_home_tips_0".equals(tag)) {
                    return new DialogHomeTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
            }
            // Id 88: a fresh DialogImageShowBindingImpl is built on each successful call.
            case 88: {
                if ("layout/dialog_image_show_0".equals(tag)) {
                    return new DialogImageShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
            }
            // Id 89 comes from R.layout.dialog_models_loading; (89 - 1) / 50 = 1.
            case 89: {
                if ("layout/dialog_models_loading_0".equals(tag)) {
                    return new DialogModelsLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_models_loading is invalid. Received: " + tag);
            }
            // Id 90: the comparison is case-sensitive and exact; any other tag reaches the throw.
            case 90: {
                if ("layout/dialog_pic_to_video_0".equals(tag)) {
                    return new DialogPicToVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pic_to_video is invalid. Received: " + tag);
            }
            // Id 91 comes from R.layout.dialog_task_loading; each case ends in return or throw, so
            // control never falls into the next case.
            case 91: {
                if ("layout/dialog_task_loading_0".equals(tag)) {
                    return new DialogTaskLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_loading is invalid. Received: " + tag);
            }
            // Id 92 pairs with "layout/dialog_update_apk_0"; that string must stay identical to
            // the InnerLayoutIdLookup key.
            case 92: {
                if ("layout/dialog_update_apk_0".equals(tag)) {
                    return new DialogUpdateApkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
            }
            // Id 93 comes from R.layout.dialog_voice_setting; 92 / 50 = 1.
            case 93: {
                if ("layout/dialog_voice_setting_0".equals(tag)) {
                    return new DialogVoiceSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_voice_setting is invalid. Received: " + tag);
            }
            // Id 94: a mismatch throws rather than returning null, since null is reserved for
            // layout ids the table lacks.
            case 94: {
                if ("layout/drafts_delete_dialog_layout_0".equals(tag)) {
                    return new DraftsDeleteDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drafts_delete_dialog_layout is invalid. Received: " + tag);
            }
            // Id 95 comes from R.layout.drafts_item_layout; only this exact tag yields
            // DraftsItemLayoutBindingImpl.
            case 95: {
                if ("layout/drafts_item_layout_0".equals(tag)) {
                    return new DraftsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drafts_item_layout is invalid. Received: " + tag);
            }
            // Id 96: (96 - 1) / 50 = 1. A view inflated from another layout is rejected with its
            // tag in the message.
            case 96: {
                if ("layout/draw_ai_layout_0".equals(tag)) {
                    return new DrawAiLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for draw_ai_layout is invalid. Received: " + tag);
            }
            // Id 97 comes from R.layout.dubbing_download_recycler_view; each successful call
            // constructs a new binding object.
            case 97: {
                if ("layout/dubbing_download_recycler_view_0".equals(tag)) {
                    return new DubbingDownloadRecyclerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dubbing_download_recycler_view is invalid. Received: " + tag);
            }
            // Id 98: a non-String tag compares unequal and is reported through the exception
            // rather than causing a cast error.
            case 98: {
                if ("layout/dy_send_layout_0".equals(tag)) {
                    return new DySendLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dy_send_layout is invalid. Received: " + tag);
            }
            // Id 99 comes from R.layout.example_item_layout; the literal below is compared
            // character for character.
            case 99: {
                if ("layout/example_item_layout_0".equals(tag)) {
                    return new ExampleItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for example_item_layout is invalid. Received: " + tag);
            }
            // Id 100 is the last id of this block: 99 / 50 = 1, while 101 gives 2 and moves to
            // internalGetViewDataBinding2.
            case 100: {
                if ("layout/fragmeng_material_0".equals(tag)) {
                    return new FragmengMaterialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragmeng_material is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 51 to 100; getDataBinder's routing sends no such id to
        // this helper.
        return null;
    }


  /**
   * Covers internal ids 101 to 150, the ones for which getDataBinder computes a method index of 2.
   * For any id in that range it either returns a new binding or throws IllegalArgumentException
   * naming the expected layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The tag is non-null here; getDataBinder throws on a null tag before choosing a helper.
    switch(internalId) {
      // Id 101 comes from R.layout.fragment_creation; (101 - 1) / 50 = 2. Its tag is a
      // whole-string match, so id 102's longer tag does not match it.
      case  101: {
        if ("layout/fragment_creation_0".equals(tag)) {
          // Component and root view pass through unchanged; a new binding object is created on
          // every successful call.
          return new FragmentCreationBindingImpl(component, view);
        }
        // Thrown because the layout id was recognised but the tag disagrees; the message echoes
        // that tag.
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
      // Id 102 pairs with "layout/fragment_creation_child_0", the same key InnerLayoutIdLookup
      // maps to R.layout.fragment_creation_child.
      case  102: {
        if ("layout/fragment_creation_child_0".equals(tag)) {
          return new FragmentCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation_child is invalid. Received: " + tag);
      }
      // Id 103 comes from R.layout.fragment_details_money; only the exact literal below binds.
      case  103: {
        if ("layout/fragment_details_money_0".equals(tag)) {
          return new FragmentDetailsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_money is invalid. Received: " + tag);
      }
      // Id 104: (104 - 1) / 50 = 2. A tag that is not a String compares unequal and reaches the
      // throw.
      case  104: {
        if ("layout/fragment_digital_0".equals(tag)) {
          return new FragmentDigitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital is invalid. Received: " + tag);
      }
      // Id 105 comes from R.layout.fragment_digital_child; renaming it requires editing this
      // literal and both static table entries.
      case  105: {
        if ("layout/fragment_digital_child_0".equals(tag)) {
          return new FragmentDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_child is invalid. Received: " + tag);
      }
      // Id 106: the comparison is case-sensitive, so a tag differing only in letter case does not
      // bind.
      case  106: {
        if ("layout/fragment_draw_child_0".equals(tag)) {
          return new FragmentDrawChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_child is invalid. Received: " + tag);
      }
      // Id 107 comes from R.layout.fragment_good_material_data; each successful call constructs a
      // fresh FragmentGoodMaterialDataBindingImpl.
      case  107: {
        if ("layout/fragment_good_material_data_0".equals(tag)) {
          return new FragmentGoodMaterialDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_material_data is invalid. Received: " + tag);
      }
      // Id 108: 107 / 50 = 2. A view inflated from another layout is rejected here with its tag in
      // the message.
      case  108: {
        if ("layout/fragment_good_video_data_0".equals(tag)) {
          return new FragmentGoodVideoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_video_data is invalid. Received: " + tag);
      }
      // Id 109 comes from R.layout.fragment_home; equals compares whole strings, so id 110's
      // longer tag does not match it.
      case  109: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 110 pairs with "layout/fragment_home_data_0"; that string must equal the
      // InnerLayoutIdLookup key for the layout.
      case  110: {
        if ("layout/fragment_home_data_0".equals(tag)) {
          return new FragmentHomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_data is invalid. Received: " + tag);
      }
      // Id 111 comes from R.layout.fragment_image_activity; each case ends in return or throw, so
      // control never falls into the next case.
      case  111: {
        if ("layout/fragment_image_activity_0".equals(tag)) {
          return new FragmentImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_activity is invalid. Received: " + tag);
      }
      // Id 112: (112 - 1) / 50 = 2. Only "layout/fragment_lg_draw_0" yields
      // FragmentLgDrawBindingImpl.
      case  112: {
        if ("layout/fragment_lg_draw_0".equals(tag)) {
          return new FragmentLgDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lg_draw is invalid. Received: " + tag);
      }
      // Id 113 comes from R.layout.fragment_mine; the constant receives equals, so any tag object
      // can be compared without an exception.
      case  113: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Id 114: a mismatch throws rather than returning null, because the layout id itself is
      // known.
      case  114: {
        if ("layout/fragment_pic_to_video_0".equals(tag)) {
          return new FragmentPicToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pic_to_video is invalid. Received: " + tag);
      }
      // Id 115 comes from R.layout.fragment_sd_draw; (115 - 1) / 50 = 2.
      case  115: {
        if ("layout/fragment_sd_draw_0".equals(tag)) {
          return new FragmentSdDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sd_draw is invalid. Received: " + tag);
      }
      // Id 116: a fresh FragmentSelectMusicBindingImpl is built per call; the mapper keeps no
      // reference to it.
      case  116: {
        if ("layout/fragment_select_music_0".equals(tag)) {
          return new FragmentSelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_music is invalid. Received: " + tag);
      }
      // Id 117 comes from R.layout.fragment_team; its tag is matched as a whole string, so id
      // 118's tag does not match it.
      case  117: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      // Id 118 pairs with "layout/fragment_team_data_0"; renaming the layout means editing this
      // literal and both table entries.
      case  118: {
        if ("layout/fragment_team_data_0".equals(tag)) {
          return new FragmentTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_data is invalid. Received: " + tag);
      }
      // Id 119 comes from R.layout.fragment_tools; 118 / 50 = 2. Any other tag raises
      // IllegalArgumentException.
      case  119: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      // Id 120: (120 - 1) / 50 = 119 / 50 = 2, which is why this case lives in helper 2 and not
      // helper 1.
      case  120: {
        if ("layout/fragment_tools_data_0".equals(tag)) {
          return new FragmentToolsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_data is invalid. Received: " + tag);
      }
      // Id 121 comes from R.layout.fragment_video_activity; a non-String tag compares unequal and
      // ends in the throw.
      case  121: {
        if ("layout/fragment_video_activity_0".equals(tag)) {
          return new FragmentVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_activity is invalid. Received: " + tag);
      }
      // Id 122: the comparison is exact and case-sensitive; only the literal below builds
      // FragmentVideoTabBindingImpl.
      case  122: {
        if ("layout/fragment_video_tab_0".equals(tag)) {
          return new FragmentVideoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab is invalid. Received: " + tag);
      }
      // Id 123 comes from R.layout.free_painting_layout; each successful call creates a new
      // binding.
      case  123: {
        if ("layout/free_painting_layout_0".equals(tag)) {
          return new FreePaintingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_painting_layout is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. A view from another layout is rejected here with its tag in
      // the message.
      case  124: {
        if ("layout/goods_item_layout_0".equals(tag)) {
          return new GoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
      }
      // Id 125 comes from R.layout.home_data_item_layout; the tag must stay identical to the
      // InnerLayoutIdLookup key.
      case  125: {
        if ("layout/home_data_item_layout_0".equals(tag)) {
          return new HomeDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_data_item_layout is invalid. Received: " + tag);
      }
      // Id 126 pairs with "layout/home_layout_0"; getLayoutId on that key returns the R.layout id
      // that maps to 126.
      case  126: {
        if ("layout/home_layout_0".equals(tag)) {
          return new HomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout is invalid. Received: " + tag);
      }
      // Id 127 comes from R.layout.icon_view; each case ends in return or throw, so no case falls
      // through.
      case  127: {
        if ("layout/icon_view_0".equals(tag)) {
          return new IconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
      }
      // Id 128: 127 / 50 = 2. Only "layout/image_details_item_layout_0" yields
      // ImageDetailsItemLayoutBindingImpl.
      case  128: {
        if ("layout/image_details_item_layout_0".equals(tag)) {
          return new ImageDetailsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_details_item_layout is invalid. Received: " + tag);
      }
      // Id 129 comes from R.layout.image_item_layout; renaming it requires the literal here and
      // both static entries to change together.
      case  129: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_layout is invalid. Received: " + tag);
      }
      // Id 130: a tag that is not a String compares unequal and is reported in the exception
      // message.
      case  130: {
        if ("layout/include_sound_search_layout_0".equals(tag)) {
          return new IncludeSoundSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_search_layout is invalid. Received: " + tag);
      }
      // Id 131 comes from R.layout.include_sound_title; (131 - 1) / 50 = 2.
      case  131: {
        if ("layout/include_sound_title_0".equals(tag)) {
          return new IncludeSoundTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_title is invalid. Received: " + tag);
      }
      // Id 132: equals compares whole strings, so "layout/include_title_0" never matches the
      // include_sound_title tag of id 131.
      case  132: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      // Id 133 comes from R.layout.item_add_data_video; a fresh binding is constructed on each
      // successful call.
      case  133: {
        if ("layout/item_add_data_video_0".equals(tag)) {
          return new ItemAddDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_data_video is invalid. Received: " + tag);
      }
      // Id 134: the comparison is case-sensitive; any tag but the literal below reaches the throw.
      case  134: {
        if ("layout/item_ai_video_dubber_0".equals(tag)) {
          return new ItemAiVideoDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_dubber is invalid. Received: " + tag);
      }
      // Id 135 comes from R.layout.item_ai_video_style; (135 - 1) / 50 = 2.
      case  135: {
        if ("layout/item_ai_video_style_0".equals(tag)) {
          return new ItemAiVideoStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_style is invalid. Received: " + tag);
      }
      // Id 136: a mismatch throws, since null from getDataBinder is kept for layout ids the table
      // does not hold.
      case  136: {
        if ("layout/item_bgm_music_0".equals(tag)) {
          return new ItemBgmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bgm_music is invalid. Received: " + tag);
      }
      // Id 137 comes from R.layout.item_chat_ai; only the exact tag string binds
      // ItemChatAiBindingImpl.
      case  137: {
        if ("layout/item_chat_ai_0".equals(tag)) {
          return new ItemChatAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai is invalid. Received: " + tag);
      }
      // Id 138: its tag and id 139's begin the same way, but equals compares whole strings, so the
      // longer tag of id 139 does not match here.
      case  138: {
        if ("layout/item_child_video_0".equals(tag)) {
          return new ItemChildVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video is invalid. Received: " + tag);
      }
      // Id 139 comes from R.layout.item_child_video_dialog; 138 / 50 = 2.
      case  139: {
        if ("layout/item_child_video_dialog_0".equals(tag)) {
          return new ItemChildVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video_dialog is invalid. Received: " + tag);
      }
      // Id 140 pairs with "layout/item_choose_pic_0"; the same string is the InnerLayoutIdLookup
      // key for the layout.
      case  140: {
        if ("layout/item_choose_pic_0".equals(tag)) {
          return new ItemChoosePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_pic is invalid. Received: " + tag);
      }
      // Id 141 comes from R.layout.item_config_mood; a non-String tag compares unequal and ends in
      // IllegalArgumentException.
      case  141: {
        if ("layout/item_config_mood_0".equals(tag)) {
          return new ItemConfigMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_mood is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2. A view from another layout is rejected here with its tag in
      // the message.
      case  142: {
        if ("layout/item_config_tag_0".equals(tag)) {
          return new ItemConfigTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_tag is invalid. Received: " + tag);
      }
      // Id 143 comes from R.layout.item_creation_child; each successful call constructs a new
      // binding object.
      case  143: {
        if ("layout/item_creation_child_0".equals(tag)) {
          return new ItemCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_child is invalid. Received: " + tag);
      }
      // Id 144: renaming item_creation_config means editing this literal, its
      // INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup key.
      case  144: {
        if ("layout/item_creation_config_0".equals(tag)) {
          return new ItemCreationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_config is invalid. Received: " + tag);
      }
      // Id 145 comes from R.layout.item_creation_configure_styles_grid; its tag differs from id
      // 146's only at the end, and exact matching keeps them apart.
      case  145: {
        if ("layout/item_creation_configure_styles_grid_0".equals(tag)) {
          return new ItemCreationConfigureStylesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_grid is invalid. Received: " + tag);
      }
      // Id 146: (146 - 1) / 50 = 2. Only the literal below yields
      // ItemCreationConfigureStylesLinearBindingImpl.
      case  146: {
        if ("layout/item_creation_configure_styles_linear_0".equals(tag)) {
          return new ItemCreationConfigureStylesLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_linear is invalid. Received: " + tag);
      }
      // Id 147 comes from R.layout.item_creation_works; the constant receives equals, so any tag
      // object is compared without an exception.
      case  147: {
        if ("layout/item_creation_works_0".equals(tag)) {
          return new ItemCreationWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_works is invalid. Received: " + tag);
      }
      // Id 148: each case ends in return or throw, so no case body falls into the next.
      case  148: {
        if ("layout/item_data_video_0".equals(tag)) {
          return new ItemDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_video is invalid. Received: " + tag);
      }
      // Id 149 comes from R.layout.item_dialog_bgm; the comparison is exact and case-sensitive.
      case  149: {
        if ("layout/item_dialog_bgm_0".equals(tag)) {
          return new ItemDialogBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_bgm is invalid. Received: " + tag);
      }
      // Id 150 is the last id of this block: 149 / 50 = 2, while 151 gives 3 and goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/item_digital_child_0".equals(tag)) {
          return new ItemDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_child is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150; getDataBinder's routing sends no such id to this
    // helper.
    return null;
  }


  /**
   * Creates the binding for layout ids 151 through 200 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 to 200 arrive here, with a tag that getDataBinder has already checked is
    // non-null.
    switch(internalId) {
        // Id 151 comes from R.layout.item_draw_child; (151 - 1) / 50 = 3 routes it to this helper.
        case  151: {
          if ("layout/item_draw_child_0".equals(tag)) {
            // The binding is built on the root view with the caller's component; every successful
            // call yields a new object.
            return new ItemDrawChildBindingImpl(component, view);
          }
          // Thrown because the layout id is known but the tag disagrees; the message names
          // item_draw_child and the received tag.
          throw new IllegalArgumentException("The tag for item_draw_child is invalid. Received: " + tag);
        }
        // Id 152 pairs with "layout/item_draw_works_0", the same key InnerLayoutIdLookup maps to
        // R.layout.item_draw_works.
        case  152: {
          if ("layout/item_draw_works_0".equals(tag)) {
            return new ItemDrawWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_works is invalid. Received: " + tag);
        }
        // Id 153 comes from R.layout.item_dubber; equals compares whole strings, so it does not
        // match the longer dubbing tags of ids 154 and 155.
        case  153: {
          if ("layout/item_dubber_0".equals(tag)) {
            return new ItemDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubber is invalid. Received: " + tag);
        }
        // Id 154: (154 - 1) / 50 = 3. Any tag but the literal below ends in
        // IllegalArgumentException.
        case  154: {
          if ("layout/item_dubbing_details_select_0".equals(tag)) {
            return new ItemDubbingDetailsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubbing_details_select is invalid. Received: " + tag);
        }
        // Id 155 comes from R.layout.item_dubbing_dubber_list; a non-String tag compares unequal
        // and reaches the throw.
        case  155: {
          if ("layout/item_dubbing_dubber_list_0".equals(tag)) {
            return new ItemDubbingDubberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubbing_dubber_list is invalid. Received: " + tag);
        }
        // Id 156: renaming item_good_material requires this literal and both static table entries
        // to change together.
        case  156: {
          if ("layout/item_good_material_0".equals(tag)) {
            return new ItemGoodMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_material is invalid. Received: " + tag);
        }
        // Id 157 comes from R.layout.item_good_video; 156 / 50 = 3.
        case  157: {
          if ("layout/item_good_video_0".equals(tag)) {
            return new ItemGoodVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_video is invalid. Received: " + tag);
        }
        // Id 158: the comparison is exact and case-sensitive; only the literal below yields
        // ItemIntelChatAiBindingImpl.
        case  158: {
          if ("layout/item_intel_chat_ai_0".equals(tag)) {
            return new ItemIntelChatAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intel_chat_ai is invalid. Received: " + tag);
        }
        // Id 159 comes from R.layout.item_models; each successful call constructs a fresh binding.
        case  159: {
          if ("layout/item_models_0".equals(tag)) {
            return new ItemModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_models is invalid. Received: " + tag);
        }
        // Id 160: (160 - 1) / 50 = 3. A view from another layout is rejected with its tag in the
        // message.
        case  160: {
          if ("layout/item_money_details_0".equals(tag)) {
            return new ItemMoneyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_details is invalid. Received: " + tag);
        }
        // Id 161 comes from R.layout.item_mood; its tag is matched whole, so it is not confused
        // with the item_config_mood tag of id 141.
        case  161: {
          if ("layout/item_mood_0".equals(tag)) {
            return new ItemMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood is invalid. Received: " + tag);
        }
        // Id 162 pairs with "layout/item_music_0"; that string must stay identical to the
        // InnerLayoutIdLookup key.
        case  162: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        // Id 163 comes from R.layout.item_my_video_finish; each case ends in return or throw, so
        // cases never fall through.
        case  163: {
          if ("layout/item_my_video_finish_0".equals(tag)) {
            return new ItemMyVideoFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_video_finish is invalid. Received: " + tag);
        }
        // Id 164: (164 - 1) / 50 = 3. A mismatch throws rather than returning null, because the
        // layout id was recognised.
        case  164: {
          if ("layout/item_old_vip_goods_0".equals(tag)) {
            return new ItemOldVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_vip_goods is invalid. Received: " + tag);
        }
        // Id 165 comes from R.layout.item_record; the constant receives equals, so any tag object
        // can be compared without an exception.
        case  165: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        // Id 166: the literal must keep the layout name's exact spelling, since matching is
        // character for character.
        case  166: {
          if ("layout/item_selectback_music_0".equals(tag)) {
            return new ItemSelectbackMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectback_music is invalid. Received: " + tag);
        }
        // Id 167 comes from R.layout.item_tips; (167 - 1) / 50 = 3.
        case  167: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        // Id 168: equals compares whole strings, so "layout/item_tool_0" does not match id 169's
        // longer tag.
        case  168: {
          if ("layout/item_tool_0".equals(tag)) {
            return new ItemToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
        }
        // Id 169 comes from R.layout.item_tool_child; only the exact tag below binds.
        case  169: {
          if ("layout/item_tool_child_0".equals(tag)) {
            return new ItemToolChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_child is invalid. Received: " + tag);
        }
        // Id 170: a non-String tag compares unequal and is reported in the exception message.
        case  170: {
          if ("layout/item_video_template_0".equals(tag)) {
            return new ItemVideoTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_template is invalid. Received: " + tag);
        }
        // Id 171 comes from R.layout.item_video_works; 170 / 50 = 3. A fresh binding is created on
        // each successful call.
        case  171: {
          if ("layout/item_video_works_0".equals(tag)) {
            return new ItemVideoWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_works is invalid. Received: " + tag);
        }
        // Id 172: renaming item_vip_fans means editing this literal, its INTERNAL_LAYOUT_ID_LOOKUP
        // entry and its InnerLayoutIdLookup key.
        case  172: {
          if ("layout/item_vip_fans_0".equals(tag)) {
            return new ItemVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_fans is invalid. Received: " + tag);
        }
        // Id 173 comes from R.layout.item_wx_money_select; the comparison is exact and
        // case-sensitive.
        case  173: {
          if ("layout/item_wx_money_select_0".equals(tag)) {
            return new ItemWxMoneySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wx_money_select is invalid. Received: " + tag);
        }
        // Id 174: (174 - 1) / 50 = 3. Any tag other than the literal below raises
        // IllegalArgumentException.
        case  174: {
          if ("layout/jhm_dialog_layout_0".equals(tag)) {
            return new JhmDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jhm_dialog_layout is invalid. Received: " + tag);
        }
        // Id 175 comes from R.layout.layout_global_center_loading; each case ends in return or
        // throw, so no case falls through.
        case  175: {
          if ("layout/layout_global_center_loading_0".equals(tag)) {
            return new LayoutGlobalCenterLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_center_loading is invalid. Received: " + tag);
        }
        // Id 176 pairs with "layout/load_item_layout_0"; getLayoutId on that key gives the
        // R.layout id that maps to 176.
        case  176: {
          if ("layout/load_item_layout_0".equals(tag)) {
            return new LoadItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_item_layout is invalid. Received: " + tag);
        }
        // Id 177 comes from R.layout.logout_layout; a view from another layout is rejected here
        // with its tag in the message.
        case  177: {
          if ("layout/logout_layout_0".equals(tag)) {
            return new LogoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_layout is invalid. Received: " + tag);
        }
        // Id 178: (178 - 1) / 50 = 3. Its tag and id 179's differ in the middle, and whole-string
        // matching keeps them apart.
        case  178: {
          if ("layout/material_catalogue_child_recycler_item_0".equals(tag)) {
            return new MaterialCatalogueChildRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_catalogue_child_recycler_item is invalid. Received: " + tag);
        }
        // Id 179 comes from R.layout.material_catalogue_recycler_item; only the literal below
        // yields its binding.
        case  179: {
          if ("layout/material_catalogue_recycler_item_0".equals(tag)) {
            return new MaterialCatalogueRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_catalogue_recycler_item is invalid. Received: " + tag);
        }
        // Id 180: a mismatch throws, since null from getDataBinder is kept for layout ids the
        // table does not hold.
        case  180: {
          if ("layout/material_detail_pic_recycler_item_0".equals(tag)) {
            return new MaterialDetailPicRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_detail_pic_recycler_item is invalid. Received: " + tag);
        }
        // Id 181 comes from R.layout.material_details_activity; a fresh
        // MaterialDetailsActivityBindingImpl is built per successful call.
        case  181: {
          if ("layout/material_details_activity_0".equals(tag)) {
            return new MaterialDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_details_activity is invalid. Received: " + tag);
        }
        // Id 182: (182 - 1) / 50 = 3. A non-String tag compares unequal and ends in the throw.
        case  182: {
          if ("layout/material_recycler_item_0".equals(tag)) {
            return new MaterialRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_recycler_item is invalid. Received: " + tag);
        }
        // Id 183 comes from R.layout.material_resource_fragment; the tag must stay identical to
        // the InnerLayoutIdLookup key.
        case  183: {
          if ("layout/material_resource_fragment_0".equals(tag)) {
            return new MaterialResourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_resource_fragment is invalid. Received: " + tag);
        }
        // Id 184: the comparison is case-sensitive, so only this exact literal binds
        // Md5ModifyActivityBindingImpl.
        case  184: {
          if ("layout/md5_modify_activity_0".equals(tag)) {
            return new Md5ModifyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for md5_modify_activity is invalid. Received: " + tag);
        }
        // Id 185 comes from R.layout.more_videos_activity; equals compares whole strings, so id
        // 186's tag does not match it.
        case  185: {
          if ("layout/more_videos_activity_0".equals(tag)) {
            return new MoreVideosActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_videos_activity is invalid. Received: " + tag);
        }
        // Id 186: 185 / 50 = 3. Renaming more_videos_recycler_item requires the literal here and
        // both static entries to change.
        case  186: {
          if ("layout/more_videos_recycler_item_0".equals(tag)) {
            return new MoreVideosRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_videos_recycler_item is invalid. Received: " + tag);
        }
        // Id 187 comes from R.layout.multiple_sheet_img_item_layout; only the exact tag string
        // binds.
        case  187: {
          if ("layout/multiple_sheet_img_item_layout_0".equals(tag)) {
            return new MultipleSheetImgItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_sheet_img_item_layout is invalid. Received: " + tag);
        }
        // Id 188: (188 - 1) / 50 = 3. A view inflated from another layout is rejected with its tag
        // in the message.
        case  188: {
          if ("layout/multiple_sheet_img_layout_0".equals(tag)) {
            return new MultipleSheetImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_sheet_img_layout is invalid. Received: " + tag);
        }
        // Id 189 comes from R.layout.music_list_recycler_view; the constant receives equals, so
        // the comparison cannot throw.
        case  189: {
          if ("layout/music_list_recycler_view_0".equals(tag)) {
            return new MusicListRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_list_recycler_view is invalid. Received: " + tag);
        }
        // Id 190 pairs with "layout/music_player_activity_0"; each successful call constructs a
        // new binding object.
        case  190: {
          if ("layout/music_player_activity_0".equals(tag)) {
            return new MusicPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_player_activity is invalid. Received: " + tag);
        }
        // Id 191 comes from R.layout.no_watermark_activity; each case ends in return or throw, so
        // cases never fall through.
        case  191: {
          if ("layout/no_watermark_activity_0".equals(tag)) {
            return new NoWatermarkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_watermark_activity is invalid. Received: " + tag);
        }
        // Id 192: (192 - 1) / 50 = 3. Any tag but the literal below raises
        // IllegalArgumentException.
        case  192: {
          if ("layout/payment_finish_activity_0".equals(tag)) {
            return new PaymentFinishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_finish_activity is invalid. Received: " + tag);
        }
        // Id 193 comes from R.layout.pre_dialog_layout; a non-String tag compares unequal and is
        // reported in the message.
        case  193: {
          if ("layout/pre_dialog_layout_0".equals(tag)) {
            return new PreDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_dialog_layout is invalid. Received: " + tag);
        }
        // Id 194: the comparison is exact and case-sensitive; only this literal yields
        // ProportionItemLayoutBindingImpl.
        case  194: {
          if ("layout/proportion_item_layout_0".equals(tag)) {
            return new ProportionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proportion_item_layout is invalid. Received: " + tag);
        }
        // Id 195 comes from R.layout.sales_item_layout; 194 / 50 = 3.
        case  195: {
          if ("layout/sales_item_layout_0".equals(tag)) {
            return new SalesItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_item_layout is invalid. Received: " + tag);
        }
        // Id 196: renaming sc_title_layout means editing this literal and its entries in both
        // static tables.
        case  196: {
          if ("layout/sc_title_layout_0".equals(tag)) {
            return new ScTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_title_layout is invalid. Received: " + tag);
        }
        // Id 197 comes from R.layout.search_hot_recycler_view; a mismatch throws rather than
        // returning null.
        case  197: {
          if ("layout/search_hot_recycler_view_0".equals(tag)) {
            return new SearchHotRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_hot_recycler_view is invalid. Received: " + tag);
        }
        // Id 198: (198 - 1) / 50 = 3. A fresh ShopTutorialLayoutBindingImpl is created per
        // successful call.
        case  198: {
          if ("layout/shop_tutorial_layout_0".equals(tag)) {
            return new ShopTutorialLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_tutorial_layout is invalid. Received: " + tag);
        }
        // Id 199 comes from R.layout.show_privacy_dialog; a view from another layout is rejected
        // here with its tag in the message.
        case  199: {
          if ("layout/show_privacy_dialog_0".equals(tag)) {
            return new ShowPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_privacy_dialog is invalid. Received: " + tag);
        }
        // Id 200 closes this block: 199 / 50 = 3, while 201 gives 4 and goes to
        // internalGetViewDataBinding4.
        case  200: {
          if ("layout/show_sound_effect_list_dialog_0".equals(tag)) {
            return new ShowSoundEffectListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_sound_effect_list_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 151 to 200; getDataBinder's routing sends no such id here.
    return null;
  }

  /**
   * Covers internal ids 201 to 235. The block has room for ids up to 250, since (250 - 1) / 50 is
   * still 4, but ids 236 to 250 have no case and would return null. Each listed id either returns
   * a new binding or throws on a tag mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids whose (id - 1) / 50 is 4 arrive here, with a tag already checked to be non-null.
    switch(internalId) {
      // Id 201 comes from R.layout.show_vip_anime_dialog; (201 - 1) / 50 = 4 routes it here.
      case  201: {
        if ("layout/show_vip_anime_dialog_0".equals(tag)) {
          // The caller's component and root view are passed through unchanged; a new binding is
          // made on every successful call.
          return new ShowVipAnimeDialogBindingImpl(component, view);
        }
        // Thrown because the layout id is known but the tag disagrees; the message names
        // show_vip_anime_dialog and the received tag.
        throw new IllegalArgumentException("The tag for show_vip_anime_dialog is invalid. Received: " + tag);
      }
      // Id 202 pairs with "layout/show_vip_guide_dialog_0", the same key InnerLayoutIdLookup maps
      // to R.layout.show_vip_guide_dialog.
      case  202: {
        if ("layout/show_vip_guide_dialog_0".equals(tag)) {
          return new ShowVipGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_guide_dialog is invalid. Received: " + tag);
      }
      // Id 203 comes from R.layout.single_sheet_img_layout; only the exact literal below binds.
      case  203: {
        if ("layout/single_sheet_img_layout_0".equals(tag)) {
          return new SingleSheetImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sheet_img_layout is invalid. Received: " + tag);
      }
      // Id 204: (204 - 1) / 50 = 4. A tag that is not a String compares unequal and ends in the
      // throw.
      case  204: {
        if ("layout/single_video_layout_0".equals(tag)) {
          return new SingleVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_video_layout is invalid. Received: " + tag);
      }
      // Id 205 comes from R.layout.sound_category_fragment; equals compares whole strings, so id
      // 206's tag does not match it.
      case  205: {
        if ("layout/sound_category_fragment_0".equals(tag)) {
          return new SoundCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_fragment is invalid. Received: " + tag);
      }
      // Id 206: renaming sound_category_recycler_item requires this literal and both static table
      // entries to change together.
      case  206: {
        if ("layout/sound_category_recycler_item_0".equals(tag)) {
          return new SoundCategoryRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_recycler_item is invalid. Received: " + tag);
      }
      // Id 207 comes from R.layout.sound_child_category_list_recycler_item; the comparison is
      // exact and case-sensitive.
      case  207: {
        if ("layout/sound_child_category_list_recycler_item_0".equals(tag)) {
          return new SoundChildCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_category_list_recycler_item is invalid. Received: " + tag);
      }
      // Id 208: 207 / 50 = 4. A view inflated from another layout is rejected with its tag in the
      // message.
      case  208: {
        if ("layout/sound_child_member_list_recycler_item_0".equals(tag)) {
          return new SoundChildMemberListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_member_list_recycler_item is invalid. Received: " + tag);
      }
      // Id 209 comes from R.layout.sound_home_activity; a fresh SoundHomeActivityBindingImpl is
      // built per successful call.
      case  209: {
        if ("layout/sound_home_activity_0".equals(tag)) {
          return new SoundHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_activity is invalid. Received: " + tag);
      }
      // Id 210: (210 - 1) / 50 = 4. Only the literal below yields
      // SoundHomeCategoryListRecyclerItemBindingImpl.
      case  210: {
        if ("layout/sound_home_category_list_recycler_item_0".equals(tag)) {
          return new SoundHomeCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_category_list_recycler_item is invalid. Received: " + tag);
      }
      // Id 211 comes from R.layout.sound_list_activity; each case ends in return or throw, so
      // cases never fall through.
      case  211: {
        if ("layout/sound_list_activity_0".equals(tag)) {
          return new SoundListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_list_activity is invalid. Received: " + tag);
      }
      // Id 212 pairs with "layout/sound_search_activity_0"; the string must stay identical to the
      // InnerLayoutIdLookup key.
      case  212: {
        if ("layout/sound_search_activity_0".equals(tag)) {
          return new SoundSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_search_activity is invalid. Received: " + tag);
      }
      // Id 213 comes from R.layout.sounds_flat_list_recycler_item; whole-string matching keeps its
      // tag apart from the sound_ tags above.
      case  213: {
        if ("layout/sounds_flat_list_recycler_item_0".equals(tag)) {
          return new SoundsFlatListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sounds_flat_list_recycler_item is invalid. Received: " + tag);
      }
      // Id 214: (214 - 1) / 50 = 4. A mismatch throws rather than returning null, because the id
      // was recognised.
      case  214: {
        if ("layout/style_item_layout_0".equals(tag)) {
          return new StyleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_item_layout is invalid. Received: " + tag);
      }
      // Id 215 comes from R.layout.tab_custom_txt; its tag differs from id 216's, and exact
      // matching keeps the two apart.
      case  215: {
        if ("layout/tab_custom_txt_0".equals(tag)) {
          return new TabCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_custom_txt is invalid. Received: " + tag);
      }
      // Id 216: the constant receives equals, so any tag object can be compared without an
      // exception.
      case  216: {
        if ("layout/tab_cz_custom_txt_0".equals(tag)) {
          return new TabCzCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_cz_custom_txt is invalid. Received: " + tag);
      }
      // Id 217 comes from R.layout.team_code_dialog_layout; 216 / 50 = 4.
      case  217: {
        if ("layout/team_code_dialog_layout_0".equals(tag)) {
          return new TeamCodeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_code_dialog_layout is invalid. Received: " + tag);
      }
      // Id 218: renaming teams_friend_item_layout means editing this literal, its
      // INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup key.
      case  218: {
        if ("layout/teams_friend_item_layout_0".equals(tag)) {
          return new TeamsFriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_friend_item_layout is invalid. Received: " + tag);
      }
      // Id 219 comes from R.layout.text_copy_layout; a non-String tag compares unequal and is
      // reported in the message.
      case  219: {
        if ("layout/text_copy_layout_0".equals(tag)) {
          return new TextCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_copy_layout is invalid. Received: " + tag);
      }
      // Id 220: (220 - 1) / 50 = 4. Only "layout/text_item_layout_0" yields
      // TextItemLayoutBindingImpl.
      case  220: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      // Id 221 comes from R.layout.tiktok_authorization_layout; each successful call constructs a
      // new binding.
      case  221: {
        if ("layout/tiktok_authorization_layout_0".equals(tag)) {
          return new TiktokAuthorizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tiktok_authorization_layout is invalid. Received: " + tag);
      }
      // Id 222: the comparison is case-sensitive; any tag but the literal below reaches the throw.
      case  222: {
        if ("layout/tips_layout_0".equals(tag)) {
          return new TipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
      }
      // Id 223 comes from R.layout.title_ly; equals compares whole strings, so it is not confused
      // with id 224's tag.
      case  223: {
        if ("layout/title_ly_0".equals(tag)) {
          return new TitleLyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_ly is invalid. Received: " + tag);
      }
      // Id 224 pairs with "layout/title_view_layout_0"; getLayoutId on that key gives the R.layout
      // id that maps to 224.
      case  224: {
        if ("layout/title_view_layout_0".equals(tag)) {
          return new TitleViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_layout is invalid. Received: " + tag);
      }
      // Id 225 comes from R.layout.tools_function_item_layout; (225 - 1) / 50 = 4.
      case  225: {
        if ("layout/tools_function_item_layout_0".equals(tag)) {
          return new ToolsFunctionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_function_item_layout is invalid. Received: " + tag);
      }
      // Id 226: a view from another layout is rejected here with its tag in the message.
      case  226: {
        if ("layout/tools_title_item_layout_0".equals(tag)) {
          return new ToolsTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_title_item_layout is invalid. Received: " + tag);
      }
      // Id 227 comes from R.layout.upload_item_layout; each case ends in return or throw, so no
      // case falls through.
      case  227: {
        if ("layout/upload_item_layout_0".equals(tag)) {
          return new UploadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_item_layout is invalid. Received: " + tag);
      }
      // Id 228: 227 / 50 = 4. Renaming user_agreement_layout requires this literal and both static
      // entries to change.
      case  228: {
        if ("layout/user_agreement_layout_0".equals(tag)) {
          return new UserAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_layout is invalid. Received: " + tag);
      }
      // Id 229 comes from R.layout.video_activity; its tag is matched whole, so the longer video_
      // tags of ids 230 to 234 do not match it.
      case  229: {
        if ("layout/video_activity_0".equals(tag)) {
          return new VideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_activity is invalid. Received: " + tag);
      }
      // Id 230: (230 - 1) / 50 = 4. A non-String tag compares unequal and ends in
      // IllegalArgumentException.
      case  230: {
        if ("layout/video_extraction_activity_0".equals(tag)) {
          return new VideoExtractionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_extraction_activity is invalid. Received: " + tag);
      }
      // Id 231 comes from R.layout.video_recycler_item; a fresh VideoRecyclerItemBindingImpl is
      // created per successful call.
      case  231: {
        if ("layout/video_recycler_item_0".equals(tag)) {
          return new VideoRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recycler_item is invalid. Received: " + tag);
      }
      // Id 232: the comparison is exact and case-sensitive; only the literal below binds.
      case  232: {
        if ("layout/video_resource_fragment_0".equals(tag)) {
          return new VideoResourceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_resource_fragment is invalid. Received: " + tag);
      }
      // Id 233 comes from R.layout.video_vip_onec_buy_layout; the literal must keep the layout
      // name's exact spelling.
      case  233: {
        if ("layout/video_vip_onec_buy_layout_0".equals(tag)) {
          return new VideoVipOnecBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_onec_buy_layout is invalid. Received: " + tag);
      }
      // Id 234: (234 - 1) / 50 = 4. Its tag and id 235's differ only by a prefix, and whole-string
      // matching keeps them apart.
      case  234: {
        if ("layout/video_vip_tips_layout_0".equals(tag)) {
          return new VideoVipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_tips_layout is invalid. Received: " + tag);
      }
      // Id 235 is the highest internal id: (235 - 1) / 50 = 234 / 50 = 4. A new layout added after
      // it would take id 236 and a case here.
      case  235: {
        if ("layout/vip_tips_layout_0".equals(tag)) {
          return new VipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_tips_layout is invalid. Received: " + tag);
      }
    }
    // Reached for ids 236 to 250 if they were ever routed here, since they fall in this block but
    // have no case; ids 201 to 235 all return or throw above.
    return null;
  }

  /**
   * Declares exactly one dependency, the base-adapters mapper from the data binding library; the
   * list capacity of 1 matches that single add. A new list and a new mapper object are created on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl, so importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for layouts with a single root view: resolves the binding from an R.layout id and
   * the inflated root. A layout id missing from INTERNAL_LAYOUT_ID_LOOKUP yields null rather than
   * an exception; a known id with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id not put in the static block
    // gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so an untagged view from a layout this mapper
      // does not know returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException before any helper runs, which is why the
      // helpers can concatenate and compare the tag without checking it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 1 gives 0 / 50 = 0, id 51 gives 1, id 120 gives 119 / 50 = 2, and id
      // 235 gives 234 / 50 = 4. Only indexes 0 to 4 have a branch; an index of 5 or more would
      // leave the switch and return null.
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
    // Reached for a layout id unknown to the lookup table, whose localized id is 0; ids 1 to 235
    // all return from a helper or throw first.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to R.layout.activity_main
   * through InnerLayoutIdLookup. It returns 0 both for a null tag and for an unknown tag, so the
   * result alone does not tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for null; the map holds no null key, so the answer would be 0 either way,
    // but this skips the map access.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer because HashMap.get returns null for a tag not in the map; unboxing that
    // null directly would throw NullPointerException, so it is tested before the int is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts inflated with several root views. It checks its inputs like the
   * single-view version, but every path that does not throw returns null, because no layout here
   * is dispatched by internal id in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any element is read, so views[0] below always
    // exists when it is reached.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view method: 0 for an unknown layout id skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; for a known layout id a null tag there throws
      // RuntimeException, otherwise control falls through to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup: 0 gives "_all", 2 gives
   * "aboutVm", and any id outside 0 to 250 gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first access that initializes InnerBrLookup, so its static block
    // runs on the first call, not when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static table of binding variable ids 0 to 250 and their names. As a separate nested class it
   * is initialized on first use, such as the first convertBrIdToString call, and fills its table
   * once at that point.
   */
  public static class InnerBrLookup {
    // Maps binding variable ids to their variable names
    public static final SparseArray<String> sKeys = new SparseArray<String>(251);

    static {
      // Key 1 is put before key 0; SparseArray keeps its keys sorted as it inserts them, so the
      // order of these calls does not change any lookup.
      sKeys.put(1, "IncomeVm");
      // Id 0 maps to "_all", the only name here starting with an underscore; ids 1 to 250 follow
      // without gaps, so every id in 0 to 250 has a name.
      sKeys.put(0, "_all");
      sKeys.put(2, "aboutVm");
      sKeys.put(3, "accountAuthorVm");
      sKeys.put(4, "accountVm");
      sKeys.put(5, "addVideoAdapter");
      sKeys.put(6, "addressName");
      sKeys.put(7, "aiVideoVM");
      sKeys.put(8, "artisticAdapder");
      sKeys.put(9, "backClick");
      sKeys.put(10, "backEvent");
      sKeys.put(11, "backHandler");
      sKeys.put(12, "backMusicFragmentDataGoodsLoadMore");
      sKeys.put(13, "backMusicFragmentDataGoodsRefresh");
      sKeys.put(14, "bannerAdapder");
      sKeys.put(15, "bean");
      sKeys.put(16, "begCommissionRate");
      sKeys.put(17, "begImageUrl");
      sKeys.put(18, "begPrice");
      sKeys.put(19, "begTitle");
      sKeys.put(20, "begVm");
      sKeys.put(21, "bgmAdapter");
      sKeys.put(22, "bindClick");
      sKeys.put(23, "bindClickEvent");
      sKeys.put(24, "buyMaterialVM");
      sKeys.put(25, "cDetailsVM");
      sKeys.put(26, "cExtractionClick");
      sKeys.put(27, "cResultVM");
      sKeys.put(28, "cWorksAdapter");
      sKeys.put(29, "cWorksVM");
      sKeys.put(30, "cacheSize");
      sKeys.put(31, "chatAdapter");
      sKeys.put(32, "chooseClick");
      sKeys.put(33, "chooseVideoAdapter");
      sKeys.put(34, "clickAdaper");
      sKeys.put(35, "clickBack");
      sKeys.put(36, "clickDyEvent");
      sKeys.put(37, "clickEvent");
      sKeys.put(38, "clickHandler");
      sKeys.put(39, "clickadapder");
      sKeys.put(40, "collegeAdapter");
      sKeys.put(41, "configAdapter");
      sKeys.put(42, "creationChildAdapter");
      sKeys.put(43, "creationChildVM");
      sKeys.put(44, "creationMagicData");
      sKeys.put(45, "dAiVM");
      sKeys.put(46, "dChatVM");
      sKeys.put(47, "dDetailsVM");
      sKeys.put(48, "dResultVM");
      sKeys.put(49, "dWorksAdapter");
      sKeys.put(50, "dWorksVM");
      // Ids 51 and 52 hold "dataAdapder" and "dataAdapter", two distinct names; lookups return
      // each one exactly as stored.
      sKeys.put(51, "dataAdapder");
      sKeys.put(52, "dataAdapter");
      sKeys.put(53, "dataAddVideoAdapter");
      sKeys.put(54, "dataBean");
      sKeys.put(55, "dataMusicAdapter");
      sKeys.put(56, "dataTime");
      sKeys.put(57, "dataVideoAdapter");
      sKeys.put(58, "dataVm");
      sKeys.put(59, "detailsAdapder");
      sKeys.put(60, "detailsMoneyLoadMore");
      sKeys.put(61, "detailsMoneyRefresh");
      sKeys.put(62, "detailsUrl");
      sKeys.put(63, "dialogBgmAdapter");
      sKeys.put(64, "dialogBgmVM");
      sKeys.put(65, "digitalChildAdapter");
      sKeys.put(66, "digitalChildVM");
      sKeys.put(67, "draftsBackClick");
      sKeys.put(68, "draftsVm");
      sKeys.put(69, "dratsAdapder");
      sKeys.put(70, "drawChildAdapter");
      sKeys.put(71, "drawChildVM");
      sKeys.put(72, "drawVm");
      sKeys.put(73, "dressVideoAdapter");
      sKeys.put(74, "dubberAdapter");
      sKeys.put(75, "dubberClick");
      sKeys.put(76, "dubberConfigClick");
      sKeys.put(77, "dubberConfigStates");
      sKeys.put(78, "dubberDataGoodsLoadMore");
      sKeys.put(79, "dubberDataGoodsRefresh");
      sKeys.put(80, "dubberDetailsClick");
      sKeys.put(81, "dubberDetailsStats");
      sKeys.put(82, "dubberListAdapter");
      sKeys.put(83, "dubberRequest");
      sKeys.put(84, "dubberTapAdapter");
      sKeys.put(85, "dubbingDetailsFootAdapter");
      sKeys.put(86, "dyAutVm");
      sKeys.put(87, "dyAuthorVm");
      sKeys.put(88, "editLitenerChange");
      sKeys.put(89, "exampleAdapder");
      sKeys.put(90, "exampleData");
      sKeys.put(91, "extractionVm");
      sKeys.put(92, "fansGuideVM");
      sKeys.put(93, "finishAdapter");
      sKeys.put(94, "finished");
      sKeys.put(95, "friendBean");
      sKeys.put(96, "functionAdapder");
      sKeys.put(97, "geVm");
      sKeys.put(98, "generatePlanVm");
      sKeys.put(99, "goodsAdapder");
      sKeys.put(100, "goodsImgAdapder");
      sKeys.put(101, "helpClick");
      sKeys.put(102, "helpVM");
      sKeys.put(103, "homeVm");
      sKeys.put(104, "iconUrl");
      sKeys.put(105, "imageAdapder");
      sKeys.put(106, "imageToTextClick");
      sKeys.put(107, "imageToTextStates");
      sKeys.put(108, "imageVm");
      sKeys.put(109, "imgUrl");
      sKeys.put(110, "indexId");
      sKeys.put(111, "invitationClick");
      sKeys.put(112, "invitationStates");
      sKeys.put(113, "isChecked");
      sKeys.put(114, "isImageView");
      sKeys.put(115, "isLogOutApp");
      sKeys.put(116, "isSelect");
      sKeys.put(117, "isShow");
      sKeys.put(118, "languageAdapter");
      sKeys.put(119, "ldVM");
      sKeys.put(120, "linkClickEvent");
      sKeys.put(121, "list");
      sKeys.put(122, "listBean");
      sKeys.put(123, "loadingAdapder");
      sKeys.put(124, "loginClickEvent");
      sKeys.put(125, "loginVM");
      // Ids 125 and 126 map to "loginVM" and "loginVm", names that differ only in letter case, so
      // code comparing these results must compare case-sensitively.
      sKeys.put(126, "loginVm");
      sKeys.put(127, "mainAdapter");
      sKeys.put(128, "mainBmAdapter");
      sKeys.put(129, "mainVm");
      sKeys.put(130, "makeVm");
      sKeys.put(131, "matVm");
      sKeys.put(132, "materialDetailsVM");
      sKeys.put(133, "materialLoadMore");
      sKeys.put(134, "materialRefresh");
      sKeys.put(135, "materialResourceVM");
      sKeys.put(136, "mdVm");
      sKeys.put(137, "memberVm");
      sKeys.put(138, "mineVm");
      sKeys.put(139, "mnVM");
      sKeys.put(140, "modelName");
      sKeys.put(141, "modelUrl");
      sKeys.put(142, "moneyActivityTapAdapter");
      sKeys.put(143, "moneyDetailsAdapter");
      sKeys.put(144, "moneyDetailsBean");
      sKeys.put(145, "moneyDetailsClick");
      sKeys.put(146, "moneyDetailsStates");
      sKeys.put(147, "moneyDetailsVm");
      sKeys.put(148, "moodAdapter");
      sKeys.put(149, "moodBean");
      sKeys.put(150, "moreImgAdapder");
      sKeys.put(151, "mpVM");
      sKeys.put(152, "musicAdapter");
      sKeys.put(153, "myClick");
      sKeys.put(154, "onceImg");
      sKeys.put(155, "pVm");
      sKeys.put(156, "payVm");
      sKeys.put(157, "perDay");
      sKeys.put(158, "photoTextVm");
      sKeys.put(159, "picBindClick");
      sKeys.put(160, "picChooseAdapter");
      sKeys.put(161, "pictureVm");
      sKeys.put(162, "planningAdapder");
      sKeys.put(163, "playVm");
      sKeys.put(164, "priceContent");
      sKeys.put(165, "priceOfDay");
      sKeys.put(166, "productClickEvent");
      sKeys.put(167, "proportionAdapder");
      sKeys.put(168, "proportionData");
      sKeys.put(169, "ptvVM");
      sKeys.put(170, "refreshLoadListener");
      sKeys.put(171, "releaseVm");
      sKeys.put(172, "resultVM");
      sKeys.put(173, "rwVm");
      sKeys.put(174, "salesVm");
      sKeys.put(175, "scVM");
      sKeys.put(176, "sdVM");
      sKeys.put(177, "searchVm");
      sKeys.put(178, "selctMusicFragmentItemAdapter");
      sKeys.put(179, "selectBackMusicClick");
      sKeys.put(180, "selectBackMusicStates");
      sKeys.put(181, "selectColor");
      sKeys.put(182, "selectMusicBean");
      sKeys.put(183, "selectMusicFragmentRequest");
      sKeys.put(184, "selectShow");
      sKeys.put(185, "sendClick");
      sKeys.put(186, "shVM");
      sKeys.put(187, "showContent");
      sKeys.put(188, "slVM");
      sKeys.put(189, "splachVm");
      sKeys.put(190, "ssVM");
      sKeys.put(191, "storeAdapter");
      sKeys.put(192, "str");
      sKeys.put(193, "styleAdapter");
      sKeys.put(194, "stylesAdapter");
      sKeys.put(195, "sv");
      sKeys.put(196, "taskClick");
      sKeys.put(197, "taskStates");
      sKeys.put(198, "teamClick");
      sKeys.put(199, "teamDataVm");
      sKeys.put(200, "teamInClick");
      sKeys.put(201, "teamVm");
      sKeys.put(202, "teamsAdapder");
      sKeys.put(203, "textAdapder");
      sKeys.put(204, "textOpen");
      sKeys.put(205, "title");
      sKeys.put(206, "titleAdapder");
      sKeys.put(207, "titleAdapter");
      sKeys.put(208, "titleClick");
      sKeys.put(209, "titleContent");
      sKeys.put(210, "titleName");
      sKeys.put(211, "toolsDataVm");
      sKeys.put(212, "toolsVM");
      sKeys.put(213, "tvColor");
      sKeys.put(214, "txtToVideo");
      sKeys.put(215, "type");
      sKeys.put(216, "uploadClickEvent");
      sKeys.put(217, "uploadVm");
      // Ids 218 to 221 run "url", "url1", "url2", "url3"; each id has its own entry and its own
      // name.
      sKeys.put(218, "url");
      sKeys.put(219, "url1");
      sKeys.put(220, "url2");
      sKeys.put(221, "url3");
      sKeys.put(222, "vResultVM");
      sKeys.put(223, "vWorksAdapter");
      sKeys.put(224, "vWorksVM");
      sKeys.put(225, "vaVM");
      sKeys.put(226, "veVM");
      sKeys.put(227, "versionCode");
      sKeys.put(228, "videoAdapter");
      sKeys.put(229, "videoVm");
      sKeys.put(230, "vipVm");
      sKeys.put(231, "voiceSettingClick");
      sKeys.put(232, "voiceSettingViewModel");
      sKeys.put(233, "vrVM");
      sKeys.put(234, "vtdVM");
      sKeys.put(235, "webVm");
      sKeys.put(236, "wxLoginClickEvent");
      sKeys.put(237, "wxMonexySelectBean");
      sKeys.put(238, "wxMoneyClick");
      sKeys.put(239, "wxMoneySelectAdapter");
      sKeys.put(240, "wxMoneyViewModel");
      sKeys.put(241, "wxRecordAdapter");
      sKeys.put(242, "wxRecordBean");
      sKeys.put(243, "wxRecordLoadMore");
      sKeys.put(244, "wxRecordRefresh");
      sKeys.put(245, "wxSubmitRecordClick");
      sKeys.put(246, "wxSubmitRecordRequest");
      sKeys.put(247, "yinliang");
      sKeys.put(248, "yinyue");
      sKeys.put(249, "yudiao");
      // Id 250 is the last key; the capacity of 251 given to the SparseArray equals the count of
      // ids 0 to 250, so filling it never grows the arrays.
      sKeys.put(250, "yusu");
    }

    /**
     * The private constructor stops the class from being instantiated; it is used only through its
     * static sKeys table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Map from view tag strings to R.layout ids, read by getLayoutId, the opposite direction of the
   * tag checks inside the switch helpers. Each key is "layout/" plus the layout name plus "_0",
   * the same string the matching case compares against, so both must be edited together. Its
   * static block runs when the class is first used, for instance on the first getLayoutId call
   * with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity argument of 235 equals the number of entries put in the static block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // First entry: getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us,
      // and passing that id to getDataBinder gives internal id 1 and an ActivityAboutUsBindingImpl
      // when the view carries the same tag.
      sKeys.put("layout/activity_about_us_0", com.beldelia.commerce.R.layout.activity_about_us);
      sKeys.put("layout/activity_ai_video_0", com.beldelia.commerce.R.layout.activity_ai_video);
      sKeys.put("layout/activity_business_0", com.beldelia.commerce.R.layout.activity_business);
      sKeys.put("layout/activity_creation_details_0", com.beldelia.commerce.R.layout.activity_creation_details);
      sKeys.put("layout/activity_creation_result_0", com.beldelia.commerce.R.layout.activity_creation_result);
      sKeys.put("layout/activity_creation_works_0", com.beldelia.commerce.R.layout.activity_creation_works);
      sKeys.put("layout/activity_digital_chat_0", com.beldelia.commerce.R.layout.activity_digital_chat);
      sKeys.put("layout/activity_drafts_0", com.beldelia.commerce.R.layout.activity_drafts);
      sKeys.put("layout/activity_draw_details_0", com.beldelia.commerce.R.layout.activity_draw_details);
      sKeys.put("layout/activity_draw_result_0", com.beldelia.commerce.R.layout.activity_draw_result);
      sKeys.put("layout/activity_draw_works_0", com.beldelia.commerce.R.layout.activity_draw_works);
      sKeys.put("layout/activity_dubber_0", com.beldelia.commerce.R.layout.activity_dubber);
      sKeys.put("layout/activity_dubber_config_0", com.beldelia.commerce.R.layout.activity_dubber_config);
      sKeys.put("layout/activity_dubber_details_0", com.beldelia.commerce.R.layout.activity_dubber_details);
      sKeys.put("layout/activity_dubber_intel_success_0", com.beldelia.commerce.R.layout.activity_dubber_intel_success);
      sKeys.put("layout/activity_dubber_task_success_0", com.beldelia.commerce.R.layout.activity_dubber_task_success);
      sKeys.put("layout/activity_dy_authentication_success_0", com.beldelia.commerce.R.layout.activity_dy_authentication_success);
      sKeys.put("layout/activity_dy_author_success_0", com.beldelia.commerce.R.layout.activity_dy_author_success);
      sKeys.put("layout/activity_extraction_copy_0", com.beldelia.commerce.R.layout.activity_extraction_copy);
      sKeys.put("layout/activity_fans_guide_0", com.beldelia.commerce.R.layout.activity_fans_guide);
      sKeys.put("layout/activity_fans_vip_0", com.beldelia.commerce.R.layout.activity_fans_vip);
      sKeys.put("layout/activity_friends_money_0", com.beldelia.commerce.R.layout.activity_friends_money);
      sKeys.put("layout/activity_generate_explosive_0", com.beldelia.commerce.R.layout.activity_generate_explosive);
      sKeys.put("layout/activity_generate_graphics_text_0", com.beldelia.commerce.R.layout.activity_generate_graphics_text);
      sKeys.put("layout/activity_generate_plan_0", com.beldelia.commerce.R.layout.activity_generate_plan);
      sKeys.put("layout/activity_generate_result_0", com.beldelia.commerce.R.layout.activity_generate_result);
      sKeys.put("layout/activity_image_to_text_0", com.beldelia.commerce.R.layout.activity_image_to_text);
      sKeys.put("layout/activity_intel_chat_0", com.beldelia.commerce.R.layout.activity_intel_chat);
      sKeys.put("layout/activity_invitation_0", com.beldelia.commerce.R.layout.activity_invitation);
      sKeys.put("layout/activity_link_to_text_0", com.beldelia.commerce.R.layout.activity_link_to_text);
      // HashMap keys match whole strings, so "layout/activity_login_0" and the next key,
      // "layout/activity_login_bind_phone_0", resolve to different layout ids although one begins
      // with the other.
      sKeys.put("layout/activity_login_0", com.beldelia.commerce.R.layout.activity_login);
      sKeys.put("layout/activity_login_bind_phone_0", com.beldelia.commerce.R.layout.activity_login_bind_phone);
      sKeys.put("layout/activity_main_0", com.beldelia.commerce.R.layout.activity_main);
      sKeys.put("layout/activity_make_good_video_0", com.beldelia.commerce.R.layout.activity_make_good_video);
      sKeys.put("layout/activity_material_details_two_0", com.beldelia.commerce.R.layout.activity_material_details_two);
      sKeys.put("layout/activity_material_new_0", com.beldelia.commerce.R.layout.activity_material_new);
      sKeys.put("layout/activity_member_0", com.beldelia.commerce.R.layout.activity_member);
      sKeys.put("layout/activity_money_details_0", com.beldelia.commerce.R.layout.activity_money_details);
      sKeys.put("layout/activity_my_account_0", com.beldelia.commerce.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_good_video_0", com.beldelia.commerce.R.layout.activity_my_good_video);
      sKeys.put("layout/activity_my_video_generate_0", com.beldelia.commerce.R.layout.activity_my_video_generate);
      sKeys.put("layout/activity_my_video_play_0", com.beldelia.commerce.R.layout.activity_my_video_play);
      sKeys.put("layout/activity_my_video_records_0", com.beldelia.commerce.R.layout.activity_my_video_records);
      sKeys.put("layout/activity_picture_creation_0", com.beldelia.commerce.R.layout.activity_picture_creation);
      sKeys.put("layout/activity_picture_image_0", com.beldelia.commerce.R.layout.activity_picture_image);
      sKeys.put("layout/activity_release_tiktok_0", com.beldelia.commerce.R.layout.activity_release_tiktok);
      sKeys.put("layout/activity_remove_water_mark_0", com.beldelia.commerce.R.layout.activity_remove_water_mark);
      sKeys.put("layout/activity_sales_0", com.beldelia.commerce.R.layout.activity_sales);
      sKeys.put("layout/activity_sear_mark_0", com.beldelia.commerce.R.layout.activity_sear_mark);
      sKeys.put("layout/activity_search_0", com.beldelia.commerce.R.layout.activity_search);
      // This key belongs to internal id 51, the first id routed to internalGetViewDataBinding1;
      // the position of an entry in this map has no effect on any lookup.
      sKeys.put("layout/activity_select_back_music_0", com.beldelia.commerce.R.layout.activity_select_back_music);
      sKeys.put("layout/activity_setting_0", com.beldelia.commerce.R.layout.activity_setting);
      sKeys.put("layout/activity_splach_0", com.beldelia.commerce.R.layout.activity_splach);
      sKeys.put("layout/activity_start_my_video_make_0", com.beldelia.commerce.R.layout.activity_start_my_video_make);
      sKeys.put("layout/activity_team_invitation_0", com.beldelia.commerce.R.layout.activity_team_invitation);
      sKeys.put("layout/activity_team_share_0", com.beldelia.commerce.R.layout.activity_team_share);
      sKeys.put("layout/activity_test_0", com.beldelia.commerce.R.layout.activity_test);
      sKeys.put("layout/activity_text_change_img_0", com.beldelia.commerce.R.layout.activity_text_change_img);
      sKeys.put("layout/activity_tiktok_authorization_0", com.beldelia.commerce.R.layout.activity_tiktok_authorization);
      sKeys.put("layout/activity_upload_0", com.beldelia.commerce.R.layout.activity_upload);
      sKeys.put("layout/activity_video_animation_0", com.beldelia.commerce.R.layout.activity_video_animation);
      sKeys.put("layout/activity_video_material_details_0", com.beldelia.commerce.R.layout.activity_video_material_details);
      sKeys.put("layout/activity_video_material_details_two_0", com.beldelia.commerce.R.layout.activity_video_material_details_two);
      sKeys.put("layout/activity_video_result_0", com.beldelia.commerce.R.layout.activity_video_result);
      sKeys.put("layout/activity_video_template_details_0", com.beldelia.commerce.R.layout.activity_video_template_details);
      sKeys.put("layout/activity_video_works_0", com.beldelia.commerce.R.layout.activity_video_works);
      sKeys.put("layout/activity_videoto_text_0", com.beldelia.commerce.R.layout.activity_videoto_text);
      sKeys.put("layout/activity_web_view_0", com.beldelia.commerce.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdrawal_record_0", com.beldelia.commerce.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_wx_money_0", com.beldelia.commerce.R.layout.activity_wx_money);
      sKeys.put("layout/activity_wxentry_0", com.beldelia.commerce.R.layout.activity_wxentry);
      sKeys.put("layout/activity_wxpay_entry_0", com.beldelia.commerce.R.layout.activity_wxpay_entry);
      sKeys.put("layout/beginner_tutorial_layout_0", com.beldelia.commerce.R.layout.beginner_tutorial_layout);
      sKeys.put("layout/buy_material_activity_0", com.beldelia.commerce.R.layout.buy_material_activity);
      sKeys.put("layout/category_second_recycler_item_0", com.beldelia.commerce.R.layout.category_second_recycler_item);
      sKeys.put("layout/category_third_child_recycler_item_0", com.beldelia.commerce.R.layout.category_third_child_recycler_item);
      sKeys.put("layout/category_third_recycler_item_0", com.beldelia.commerce.R.layout.category_third_recycler_item);
      sKeys.put("layout/chooes_tiktok_layout_0", com.beldelia.commerce.R.layout.chooes_tiktok_layout);
      sKeys.put("layout/choose_video_adapter_0", com.beldelia.commerce.R.layout.choose_video_adapter);
      sKeys.put("layout/college_course_recycler_item_0", com.beldelia.commerce.R.layout.college_course_recycler_item);
      sKeys.put("layout/consult_activity_0", com.beldelia.commerce.R.layout.consult_activity);
      sKeys.put("layout/copy_join_layout_0", com.beldelia.commerce.R.layout.copy_join_layout);
      sKeys.put("layout/custom_tab_0", com.beldelia.commerce.R.layout.custom_tab);
      sKeys.put("layout/dialog_ai_music_bgm_0", com.beldelia.commerce.R.layout.dialog_ai_music_bgm);
      sKeys.put("layout/dialog_ai_video_bgm_0", com.beldelia.commerce.R.layout.dialog_ai_video_bgm);
      sKeys.put("layout/dialog_fans_service_0", com.beldelia.commerce.R.layout.dialog_fans_service);
      sKeys.put("layout/dialog_home_tips_0", com.beldelia.commerce.R.layout.dialog_home_tips);
      sKeys.put("layout/dialog_image_show_0", com.beldelia.commerce.R.layout.dialog_image_show);
      sKeys.put("layout/dialog_models_loading_0", com.beldelia.commerce.R.layout.dialog_models_loading);
      sKeys.put("layout/dialog_pic_to_video_0", com.beldelia.commerce.R.layout.dialog_pic_to_video);
      sKeys.put("layout/dialog_task_loading_0", com.beldelia.commerce.R.layout.dialog_task_loading);
      sKeys.put("layout/dialog_update_apk_0", com.beldelia.commerce.R.layout.dialog_update_apk);
      sKeys.put("layout/dialog_voice_setting_0", com.beldelia.commerce.R.layout.dialog_voice_setting);
      sKeys.put("layout/drafts_delete_dialog_layout_0", com.beldelia.commerce.R.layout.drafts_delete_dialog_layout);
      sKeys.put("layout/drafts_item_layout_0", com.beldelia.commerce.R.layout.drafts_item_layout);
      sKeys.put("layout/draw_ai_layout_0", com.beldelia.commerce.R.layout.draw_ai_layout);
      sKeys.put("layout/dubbing_download_recycler_view_0", com.beldelia.commerce.R.layout.dubbing_download_recycler_view);
      sKeys.put("layout/dy_send_layout_0", com.beldelia.commerce.R.layout.dy_send_layout);
      sKeys.put("layout/example_item_layout_0", com.beldelia.commerce.R.layout.example_item_layout);
      sKeys.put("layout/fragmeng_material_0", com.beldelia.commerce.R.layout.fragmeng_material);
      // Key for internal id 101, the first id of the block handled by internalGetViewDataBinding2,
      // since (101 - 1) / 50 = 2.
      sKeys.put("layout/fragment_creation_0", com.beldelia.commerce.R.layout.fragment_creation);
      sKeys.put("layout/fragment_creation_child_0", com.beldelia.commerce.R.layout.fragment_creation_child);
      sKeys.put("layout/fragment_details_money_0", com.beldelia.commerce.R.layout.fragment_details_money);
      sKeys.put("layout/fragment_digital_0", com.beldelia.commerce.R.layout.fragment_digital);
      sKeys.put("layout/fragment_digital_child_0", com.beldelia.commerce.R.layout.fragment_digital_child);
      sKeys.put("layout/fragment_draw_child_0", com.beldelia.commerce.R.layout.fragment_draw_child);
      sKeys.put("layout/fragment_good_material_data_0", com.beldelia.commerce.R.layout.fragment_good_material_data);
      sKeys.put("layout/fragment_good_video_data_0", com.beldelia.commerce.R.layout.fragment_good_video_data);
      sKeys.put("layout/fragment_home_0", com.beldelia.commerce.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_data_0", com.beldelia.commerce.R.layout.fragment_home_data);
      sKeys.put("layout/fragment_image_activity_0", com.beldelia.commerce.R.layout.fragment_image_activity);
      sKeys.put("layout/fragment_lg_draw_0", com.beldelia.commerce.R.layout.fragment_lg_draw);
      sKeys.put("layout/fragment_mine_0", com.beldelia.commerce.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_to_video_0", com.beldelia.commerce.R.layout.fragment_pic_to_video);
      sKeys.put("layout/fragment_sd_draw_0", com.beldelia.commerce.R.layout.fragment_sd_draw);
      sKeys.put("layout/fragment_select_music_0", com.beldelia.commerce.R.layout.fragment_select_music);
      sKeys.put("layout/fragment_team_0", com.beldelia.commerce.R.layout.fragment_team);
      sKeys.put("layout/fragment_team_data_0", com.beldelia.commerce.R.layout.fragment_team_data);
      sKeys.put("layout/fragment_tools_0", com.beldelia.commerce.R.layout.fragment_tools);
      sKeys.put("layout/fragment_tools_data_0", com.beldelia.commerce.R.layout.fragment_tools_data);
      sKeys.put("layout/fragment_video_activity_0", com.beldelia.commerce.R.layout.fragment_video_activity);
      sKeys.put("layout/fragment_video_tab_0", com.beldelia.commerce.R.layout.fragment_video_tab);
      sKeys.put("layout/free_painting_layout_0", com.beldelia.commerce.R.layout.free_painting_layout);
      sKeys.put("layout/goods_item_layout_0", com.beldelia.commerce.R.layout.goods_item_layout);
      sKeys.put("layout/home_data_item_layout_0", com.beldelia.commerce.R.layout.home_data_item_layout);
      sKeys.put("layout/home_layout_0", com.beldelia.commerce.R.layout.home_layout);
      sKeys.put("layout/icon_view_0", com.beldelia.commerce.R.layout.icon_view);
      sKeys.put("layout/image_details_item_layout_0", com.beldelia.commerce.R.layout.image_details_item_layout);
      sKeys.put("layout/image_item_layout_0", com.beldelia.commerce.R.layout.image_item_layout);
      sKeys.put("layout/include_sound_search_layout_0", com.beldelia.commerce.R.layout.include_sound_search_layout);
      sKeys.put("layout/include_sound_title_0", com.beldelia.commerce.R.layout.include_sound_title);
      sKeys.put("layout/include_title_0", com.beldelia.commerce.R.layout.include_title);
      sKeys.put("layout/item_add_data_video_0", com.beldelia.commerce.R.layout.item_add_data_video);
      sKeys.put("layout/item_ai_video_dubber_0", com.beldelia.commerce.R.layout.item_ai_video_dubber);
      sKeys.put("layout/item_ai_video_style_0", com.beldelia.commerce.R.layout.item_ai_video_style);
      sKeys.put("layout/item_bgm_music_0", com.beldelia.commerce.R.layout.item_bgm_music);
      sKeys.put("layout/item_chat_ai_0", com.beldelia.commerce.R.layout.item_chat_ai);
      sKeys.put("layout/item_child_video_0", com.beldelia.commerce.R.layout.item_child_video);
      sKeys.put("layout/item_child_video_dialog_0", com.beldelia.commerce.R.layout.item_child_video_dialog);
      sKeys.put("layout/item_choose_pic_0", com.beldelia.commerce.R.layout.item_choose_pic);
      sKeys.put("layout/item_config_mood_0", com.beldelia.commerce.R.layout.item_config_mood);
      sKeys.put("layout/item_config_tag_0", com.beldelia.commerce.R.layout.item_config_tag);
      sKeys.put("layout/item_creation_child_0", com.beldelia.commerce.R.layout.item_creation_child);
      sKeys.put("layout/item_creation_config_0", com.beldelia.commerce.R.layout.item_creation_config);
      sKeys.put("layout/item_creation_configure_styles_grid_0", com.beldelia.commerce.R.layout.item_creation_configure_styles_grid);
      sKeys.put("layout/item_creation_configure_styles_linear_0", com.beldelia.commerce.R.layout.item_creation_configure_styles_linear);
      sKeys.put("layout/item_creation_works_0", com.beldelia.commerce.R.layout.item_creation_works);
      sKeys.put("layout/item_data_video_0", com.beldelia.commerce.R.layout.item_data_video);
      sKeys.put("layout/item_dialog_bgm_0", com.beldelia.commerce.R.layout.item_dialog_bgm);
      sKeys.put("layout/item_digital_child_0", com.beldelia.commerce.R.layout.item_digital_child);
      // Key for internal id 151, where (151 - 1) / 50 = 3 selects internalGetViewDataBinding3 for
      // the reverse direction of this lookup.
      sKeys.put("layout/item_draw_child_0", com.beldelia.commerce.R.layout.item_draw_child);
      sKeys.put("layout/item_draw_works_0", com.beldelia.commerce.R.layout.item_draw_works);
      sKeys.put("layout/item_dubber_0", com.beldelia.commerce.R.layout.item_dubber);
      sKeys.put("layout/item_dubbing_details_select_0", com.beldelia.commerce.R.layout.item_dubbing_details_select);
      sKeys.put("layout/item_dubbing_dubber_list_0", com.beldelia.commerce.R.layout.item_dubbing_dubber_list);
      sKeys.put("layout/item_good_material_0", com.beldelia.commerce.R.layout.item_good_material);
      sKeys.put("layout/item_good_video_0", com.beldelia.commerce.R.layout.item_good_video);
      sKeys.put("layout/item_intel_chat_ai_0", com.beldelia.commerce.R.layout.item_intel_chat_ai);
      sKeys.put("layout/item_models_0", com.beldelia.commerce.R.layout.item_models);
      sKeys.put("layout/item_money_details_0", com.beldelia.commerce.R.layout.item_money_details);
      sKeys.put("layout/item_mood_0", com.beldelia.commerce.R.layout.item_mood);
      sKeys.put("layout/item_music_0", com.beldelia.commerce.R.layout.item_music);
      sKeys.put("layout/item_my_video_finish_0", com.beldelia.commerce.R.layout.item_my_video_finish);
      sKeys.put("layout/item_old_vip_goods_0", com.beldelia.commerce.R.layout.item_old_vip_goods);
      sKeys.put("layout/item_record_0", com.beldelia.commerce.R.layout.item_record);
      sKeys.put("layout/item_selectback_music_0", com.beldelia.commerce.R.layout.item_selectback_music);
      sKeys.put("layout/item_tips_0", com.beldelia.commerce.R.layout.item_tips);
      sKeys.put("layout/item_tool_0", com.beldelia.commerce.R.layout.item_tool);
      sKeys.put("layout/item_tool_child_0", com.beldelia.commerce.R.layout.item_tool_child);
      sKeys.put("layout/item_video_template_0", com.beldelia.commerce.R.layout.item_video_template);
      sKeys.put("layout/item_video_works_0", com.beldelia.commerce.R.layout.item_video_works);
      sKeys.put("layout/item_vip_fans_0", com.beldelia.commerce.R.layout.item_vip_fans);
      sKeys.put("layout/item_wx_money_select_0", com.beldelia.commerce.R.layout.item_wx_money_select);
      sKeys.put("layout/jhm_dialog_layout_0", com.beldelia.commerce.R.layout.jhm_dialog_layout);
      sKeys.put("layout/layout_global_center_loading_0", com.beldelia.commerce.R.layout.layout_global_center_loading);
      sKeys.put("layout/load_item_layout_0", com.beldelia.commerce.R.layout.load_item_layout);
      sKeys.put("layout/logout_layout_0", com.beldelia.commerce.R.layout.logout_layout);
      sKeys.put("layout/material_catalogue_child_recycler_item_0", com.beldelia.commerce.R.layout.material_catalogue_child_recycler_item);
      sKeys.put("layout/material_catalogue_recycler_item_0", com.beldelia.commerce.R.layout.material_catalogue_recycler_item);
      sKeys.put("layout/material_detail_pic_recycler_item_0", com.beldelia.commerce.R.layout.material_detail_pic_recycler_item);
      sKeys.put("layout/material_details_activity_0", com.beldelia.commerce.R.layout.material_details_activity);
      sKeys.put("layout/material_recycler_item_0", com.beldelia.commerce.R.layout.material_recycler_item);
      sKeys.put("layout/material_resource_fragment_0", com.beldelia.commerce.R.layout.material_resource_fragment);
      sKeys.put("layout/md5_modify_activity_0", com.beldelia.commerce.R.layout.md5_modify_activity);
      sKeys.put("layout/more_videos_activity_0", com.beldelia.commerce.R.layout.more_videos_activity);
      sKeys.put("layout/more_videos_recycler_item_0", com.beldelia.commerce.R.layout.more_videos_recycler_item);
      sKeys.put("layout/multiple_sheet_img_item_layout_0", com.beldelia.commerce.R.layout.multiple_sheet_img_item_layout);
      sKeys.put("layout/multiple_sheet_img_layout_0", com.beldelia.commerce.R.layout.multiple_sheet_img_layout);
      sKeys.put("layout/music_list_recycler_view_0", com.beldelia.commerce.R.layout.music_list_recycler_view);
      sKeys.put("layout/music_player_activity_0", com.beldelia.commerce.R.layout.music_player_activity);
      sKeys.put("layout/no_watermark_activity_0", com.beldelia.commerce.R.layout.no_watermark_activity);
      sKeys.put("layout/payment_finish_activity_0", com.beldelia.commerce.R.layout.payment_finish_activity);
      sKeys.put("layout/pre_dialog_layout_0", com.beldelia.commerce.R.layout.pre_dialog_layout);
      sKeys.put("layout/proportion_item_layout_0", com.beldelia.commerce.R.layout.proportion_item_layout);
      sKeys.put("layout/sales_item_layout_0", com.beldelia.commerce.R.layout.sales_item_layout);
      sKeys.put("layout/sc_title_layout_0", com.beldelia.commerce.R.layout.sc_title_layout);
      sKeys.put("layout/search_hot_recycler_view_0", com.beldelia.commerce.R.layout.search_hot_recycler_view);
      sKeys.put("layout/shop_tutorial_layout_0", com.beldelia.commerce.R.layout.shop_tutorial_layout);
      sKeys.put("layout/show_privacy_dialog_0", com.beldelia.commerce.R.layout.show_privacy_dialog);
      sKeys.put("layout/show_sound_effect_list_dialog_0", com.beldelia.commerce.R.layout.show_sound_effect_list_dialog);
      // Key for internal id 201, the first one handled by internalGetViewDataBinding4.
      sKeys.put("layout/show_vip_anime_dialog_0", com.beldelia.commerce.R.layout.show_vip_anime_dialog);
      sKeys.put("layout/show_vip_guide_dialog_0", com.beldelia.commerce.R.layout.show_vip_guide_dialog);
      sKeys.put("layout/single_sheet_img_layout_0", com.beldelia.commerce.R.layout.single_sheet_img_layout);
      sKeys.put("layout/single_video_layout_0", com.beldelia.commerce.R.layout.single_video_layout);
      sKeys.put("layout/sound_category_fragment_0", com.beldelia.commerce.R.layout.sound_category_fragment);
      sKeys.put("layout/sound_category_recycler_item_0", com.beldelia.commerce.R.layout.sound_category_recycler_item);
      sKeys.put("layout/sound_child_category_list_recycler_item_0", com.beldelia.commerce.R.layout.sound_child_category_list_recycler_item);
      sKeys.put("layout/sound_child_member_list_recycler_item_0", com.beldelia.commerce.R.layout.sound_child_member_list_recycler_item);
      sKeys.put("layout/sound_home_activity_0", com.beldelia.commerce.R.layout.sound_home_activity);
      sKeys.put("layout/sound_home_category_list_recycler_item_0", com.beldelia.commerce.R.layout.sound_home_category_list_recycler_item);
      sKeys.put("layout/sound_list_activity_0", com.beldelia.commerce.R.layout.sound_list_activity);
      sKeys.put("layout/sound_search_activity_0", com.beldelia.commerce.R.layout.sound_search_activity);
      sKeys.put("layout/sounds_flat_list_recycler_item_0", com.beldelia.commerce.R.layout.sounds_flat_list_recycler_item);
      sKeys.put("layout/style_item_layout_0", com.beldelia.commerce.R.layout.style_item_layout);
      sKeys.put("layout/tab_custom_txt_0", com.beldelia.commerce.R.layout.tab_custom_txt);
      sKeys.put("layout/tab_cz_custom_txt_0", com.beldelia.commerce.R.layout.tab_cz_custom_txt);
      sKeys.put("layout/team_code_dialog_layout_0", com.beldelia.commerce.R.layout.team_code_dialog_layout);
      sKeys.put("layout/teams_friend_item_layout_0", com.beldelia.commerce.R.layout.teams_friend_item_layout);
      sKeys.put("layout/text_copy_layout_0", com.beldelia.commerce.R.layout.text_copy_layout);
      sKeys.put("layout/text_item_layout_0", com.beldelia.commerce.R.layout.text_item_layout);
      sKeys.put("layout/tiktok_authorization_layout_0", com.beldelia.commerce.R.layout.tiktok_authorization_layout);
      sKeys.put("layout/tips_layout_0", com.beldelia.commerce.R.layout.tips_layout);
      sKeys.put("layout/title_ly_0", com.beldelia.commerce.R.layout.title_ly);
      sKeys.put("layout/title_view_layout_0", com.beldelia.commerce.R.layout.title_view_layout);
      sKeys.put("layout/tools_function_item_layout_0", com.beldelia.commerce.R.layout.tools_function_item_layout);
      sKeys.put("layout/tools_title_item_layout_0", com.beldelia.commerce.R.layout.tools_title_item_layout);
      sKeys.put("layout/upload_item_layout_0", com.beldelia.commerce.R.layout.upload_item_layout);
      sKeys.put("layout/user_agreement_layout_0", com.beldelia.commerce.R.layout.user_agreement_layout);
      sKeys.put("layout/video_activity_0", com.beldelia.commerce.R.layout.video_activity);
      sKeys.put("layout/video_extraction_activity_0", com.beldelia.commerce.R.layout.video_extraction_activity);
      sKeys.put("layout/video_recycler_item_0", com.beldelia.commerce.R.layout.video_recycler_item);
      sKeys.put("layout/video_resource_fragment_0", com.beldelia.commerce.R.layout.video_resource_fragment);
      sKeys.put("layout/video_vip_onec_buy_layout_0", com.beldelia.commerce.R.layout.video_vip_onec_buy_layout);
      sKeys.put("layout/video_vip_tips_layout_0", com.beldelia.commerce.R.layout.video_vip_tips_layout);
      // The last of 235 entries; a tag absent from this map, for example one misspelled, makes
      // getLayoutId return 0.
      sKeys.put("layout/vip_tips_layout_0", com.beldelia.commerce.R.layout.vip_tips_layout);
    }
  }
}
