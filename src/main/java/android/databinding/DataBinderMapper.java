/*
 * Maps layout resources to their data-binding classes, and translates layout tags to layout ids
 * and numeric property ids to property names. The View-based getDataBinder switches on a layout id
 * and calls the matching binding class's static bind with the view and the DataBindingComponent.
 * getLayoutId turns a tag string such as "layout/item_favorite_0" into a layout id. Both switches
 * cover the same 57 layouts, so any nonzero id from getLayoutId is accepted by the View-based
 * getDataBinder. The class keeps no instance state, and its methods only read their arguments,
 * R.layout constants and one static name table, so they can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ActivityAppointmentsBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityChangePasswordBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityDressFinderBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityEducationalBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityFavoritesListDetailBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityMyAccountBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityMyBagBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityProductBinding;
import com.prolificinteractive.davidsbridal.databinding.ActivityQuestionnaireBinding;
import com.prolificinteractive.davidsbridal.databinding.DialogAddToFavoritesBinding;
import com.prolificinteractive.davidsbridal.databinding.DialogChoicesDescriptionBinding;
import com.prolificinteractive.davidsbridal.databinding.DialogEnableLocationBinding;
import com.prolificinteractive.davidsbridal.databinding.FragmentCategoryBinding;
import com.prolificinteractive.davidsbridal.databinding.FragmentDressfinderOnboardingBinding;
import com.prolificinteractive.davidsbridal.databinding.FragmentSearchBinding;
import com.prolificinteractive.davidsbridal.databinding.FragmentSurveyResultsPagerBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeCategoryPromoBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeFeaturedSeparatorBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeFilterSortBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeFinalSaleBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeMyBagSummaryBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeNonReturnableBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeProductDetailBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeQuickShippableBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeSavingsAndDealsBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeSpecialOrderBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemAddToFavoritesBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemBagItemBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemChoiceDescriptionBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemDressfinderMakeAppointmentBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemDressfinderRetakeQuizBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemFavoriteBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemProduct2Binding;
import com.prolificinteractive.davidsbridal.databinding.ItemProductImage2Binding;
import com.prolificinteractive.davidsbridal.databinding.ItemProgressSmallBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionMultipleChoiceBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionPagerBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionPictureBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemQuestionnaireResultBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopBrandBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopCategoryBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopFeaturedBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemWelcomeTextBinding;
import com.prolificinteractive.davidsbridal.databinding.LayoutEducationalMakeAppointmentBinding;
import com.prolificinteractive.davidsbridal.databinding.LayoutEducationalPrepareAppointmentBinding;
import com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewBrandsBinding;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewCategoriesBinding;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewFeaturedBinding;

/**
 * Stateless lookup class: each method is a pure function of its arguments. To add a layout, it has
 * to be added to both the View switch in getDataBinder and the tag switch in getLayoutId, or tag
 * lookups and binding lookups will disagree.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;

  /**
   * Takes no arguments and sets nothing, because the lookups below keep no instance state; every
   * instance gives the same answers.
   */
  public DataBinderMapper() {
  }

  /**
   * Returns the binding object for a single root view, choosing the binding class by layout id; a
   * layout id this class does not know gives null rather than an exception.
   */
  public android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    // Each case compares against an R.layout constant and returns at once, so no case falls
    // through to the next; the order of the cases has no effect on the result.
    switch(layoutId) {
                // Every case follows one pattern: the binding class name is the layout name in
                // camel case with "Binding" added, and its static bind receives the same view and
                // component that were passed in.
                case R.layout.activity_appointments:
                    return ActivityAppointmentsBinding.bind(view, bindingComponent);
                case R.layout.activity_change_password:
                    return ActivityChangePasswordBinding.bind(view, bindingComponent);
                case R.layout.activity_dress_finder:
                    return ActivityDressFinderBinding.bind(view, bindingComponent);
                case R.layout.activity_educational:
                    return ActivityEducationalBinding.bind(view, bindingComponent);
                case R.layout.activity_favorites_list_detail:
                    return ActivityFavoritesListDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_my_account:
                    return ActivityMyAccountBinding.bind(view, bindingComponent);
                case R.layout.activity_my_bag:
                    return ActivityMyBagBinding.bind(view, bindingComponent);
                case R.layout.activity_product:
                    return ActivityProductBinding.bind(view, bindingComponent);
                case R.layout.activity_questionnaire:
                    return ActivityQuestionnaireBinding.bind(view, bindingComponent);
                case R.layout.dialog_add_to_favorites:
                    return DialogAddToFavoritesBinding.bind(view, bindingComponent);
                case R.layout.dialog_choices_description:
                    return DialogChoicesDescriptionBinding.bind(view, bindingComponent);
                case R.layout.dialog_enable_location:
                    return DialogEnableLocationBinding.bind(view, bindingComponent);
                case R.layout.fragment_category:
                    return FragmentCategoryBinding.bind(view, bindingComponent);
                case R.layout.fragment_dressfinder_onboarding:
                    return FragmentDressfinderOnboardingBinding.bind(view, bindingComponent);
                case R.layout.fragment_search:
                    return FragmentSearchBinding.bind(view, bindingComponent);
                case R.layout.fragment_survey_results_pager:
                    return FragmentSurveyResultsPagerBinding.bind(view, bindingComponent);
                // Include layouts (the include_ prefix) go through the same single-view path as
                // activity, dialog and fragment layouts; nothing here treats them differently.
                case R.layout.include_category_promo_binding:
                    return IncludeCategoryPromoBindingBinding.bind(view, bindingComponent);
                case R.layout.include_featured_separator:
                    return IncludeFeaturedSeparatorBinding.bind(view, bindingComponent);
                case R.layout.include_filter_sort_binding:
                    return IncludeFilterSortBindingBinding.bind(view, bindingComponent);
                case R.layout.include_final_sale_binding:
                    return IncludeFinalSaleBindingBinding.bind(view, bindingComponent);
                case R.layout.include_layout_progress_binding:
                    return IncludeLayoutProgressBindingBinding.bind(view, bindingComponent);
                case R.layout.include_my_bag_summary:
                    return IncludeMyBagSummaryBinding.bind(view, bindingComponent);
                case R.layout.include_non_returnable_binding:
                    return IncludeNonReturnableBindingBinding.bind(view, bindingComponent);
                case R.layout.include_product_detail_binding:
                    return IncludeProductDetailBindingBinding.bind(view, bindingComponent);
                case R.layout.include_progress_with_text:
                    return IncludeProgressWithTextBinding.bind(view, bindingComponent);
                case R.layout.include_quick_shippable_binding:
                    return IncludeQuickShippableBindingBinding.bind(view, bindingComponent);
                case R.layout.include_savings_and_deals:
                    return IncludeSavingsAndDealsBinding.bind(view, bindingComponent);
                case R.layout.include_special_order_binding:
                    return IncludeSpecialOrderBindingBinding.bind(view, bindingComponent);
                case R.layout.include_sticky_button_binding:
                    return IncludeStickyButtonBindingBinding.bind(view, bindingComponent);
                case R.layout.include_toolbar_binding:
                    return IncludeToolbarBindingBinding.bind(view, bindingComponent);
                case R.layout.item_add_to_favorites:
                    return ItemAddToFavoritesBinding.bind(view, bindingComponent);
                case R.layout.item_bag_item:
                    return ItemBagItemBinding.bind(view, bindingComponent);
                case R.layout.item_choice_description:
                    return ItemChoiceDescriptionBinding.bind(view, bindingComponent);
                case R.layout.item_dressfinder_make_appointment:
                    return ItemDressfinderMakeAppointmentBinding.bind(view, bindingComponent);
                case R.layout.item_dressfinder_retake_quiz:
                    return ItemDressfinderRetakeQuizBinding.bind(view, bindingComponent);
                case R.layout.item_favorite:
                    return ItemFavoriteBinding.bind(view, bindingComponent);
                // The digit stays part of the name, so item_product2 maps to ItemProduct2Binding
                // and item_product_image2 maps to ItemProductImage2Binding.
                case R.layout.item_product2:
                    return ItemProduct2Binding.bind(view, bindingComponent);
                case R.layout.item_product_image2:
                    return ItemProductImage2Binding.bind(view, bindingComponent);
                case R.layout.item_progress_small:
                    return ItemProgressSmallBinding.bind(view, bindingComponent);
                case R.layout.item_question_multiple_choice:
                    return ItemQuestionMultipleChoiceBinding.bind(view, bindingComponent);
                case R.layout.item_question_pager:
                    return ItemQuestionPagerBinding.bind(view, bindingComponent);
                case R.layout.item_question_picture:
                    return ItemQuestionPictureBinding.bind(view, bindingComponent);
                case R.layout.item_question_single_choice:
                    return ItemQuestionSingleChoiceBinding.bind(view, bindingComponent);
                case R.layout.item_questionnaire_result:
                    return ItemQuestionnaireResultBinding.bind(view, bindingComponent);
                case R.layout.item_search_category:
                    return ItemSearchCategoryBinding.bind(view, bindingComponent);
                case R.layout.item_search_header:
                    return ItemSearchHeaderBinding.bind(view, bindingComponent);
                case R.layout.item_search_suggestion:
                    return ItemSearchSuggestionBinding.bind(view, bindingComponent);
                case R.layout.item_shop_brand:
                    return ItemShopBrandBinding.bind(view, bindingComponent);
                case R.layout.item_shop_category:
                    return ItemShopCategoryBinding.bind(view, bindingComponent);
                case R.layout.item_shop_featured:
                    return ItemShopFeaturedBinding.bind(view, bindingComponent);
                case R.layout.item_welcome_text:
                    return ItemWelcomeTextBinding.bind(view, bindingComponent);
                case R.layout.layout_educational_make_appointment:
                    return LayoutEducationalMakeAppointmentBinding.bind(view, bindingComponent);
                case R.layout.layout_educational_prepare_appointment:
                    return LayoutEducationalPrepareAppointmentBinding.bind(view, bindingComponent);
                // Layout names that already end in _binding get a doubled suffix under the naming
                // rule, so layout_empty_view_binding maps to LayoutEmptyViewBindingBinding; the
                // other include_*_binding layouts work the same way.
                case R.layout.layout_empty_view_binding:
                    return LayoutEmptyViewBindingBinding.bind(view, bindingComponent);
                case R.layout.recycler_view_brands:
                    return RecyclerViewBrandsBinding.bind(view, bindingComponent);
                case R.layout.recycler_view_categories:
                    return RecyclerViewCategoriesBinding.bind(view, bindingComponent);
                // The last of the 57 cases; any id not listed above, including 0 from a failed
                // getLayoutId, skips the switch.
                case R.layout.recycler_view_featured:
                    return RecyclerViewFeaturedBinding.bind(view, bindingComponent);
      }
    // Reached only for a layout id with no case, so callers have to treat null as "no binding for
    // this layout".
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views; it ignores all its arguments.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View[] views,
      int layoutId) {
    // Returns null for every input, so no layout here gets a binding through the multi-view path.
    return null;
  }

  /**
   * Converts a view tag of the form "layout/<layout name>_0" to the matching R.layout id; a tag
   * that names none of the 57 layouts gives 0, which callers can read as "no layout".
   */
  int getLayoutId(String tag) {
    // A null tag is rejected up front because the hashCode call below would throw on null.
    if (tag == null) {
      // 0 is the not-found value here and in the final return, so a null tag and an unknown tag
      // look the same to the caller.
      return 0;
    }
    // Switching on String.hashCode turns each lookup into one integer switch plus at most one
    // equals call, instead of up to 57 string comparisons.
    final int code = tag.hashCode();
    // Each case constant is paired with the exact tag string tested inside it; changing a tag
    // string means changing its case constant to that string's hashCode, or the tag is never
    // matched.
    switch(code) {
      // Example: "layout/layout_empty_view_binding_0" gives the hash in this case, equals
      // succeeds, and the method returns R.layout.layout_empty_view_binding.
      case 1740443038: {
        // The equals check is needed because different strings can share a hash; a tag that only
        // collides with this case fails here and is not mistaken for this layout.
        if(tag.equals("layout/layout_empty_view_binding_0")) {
          return R.layout.layout_empty_view_binding;
        }
        // break leaves the switch instead of falling into the next case, so a collision goes
        // straight to the final return 0.
        break;
      }
      case 735595037: {
        if(tag.equals("layout/include_layout_progress_binding_0")) {
          return R.layout.include_layout_progress_binding;
        }
        break;
      }
      case -502263454: {
        if(tag.equals("layout/item_welcome_text_0")) {
          return R.layout.item_welcome_text;
        }
        break;
      }
      case -769558858: {
        if(tag.equals("layout/include_toolbar_binding_0")) {
          return R.layout.include_toolbar_binding;
        }
        break;
      }
      case -669825961: {
        if(tag.equals("layout/item_question_single_choice_0")) {
          return R.layout.item_question_single_choice;
        }
        break;
      }
      case -1819385388: {
        if(tag.equals("layout/include_product_detail_binding_0")) {
          return R.layout.include_product_detail_binding;
        }
        break;
      }
      case 962102235: {
        if(tag.equals("layout/item_product2_0")) {
          return R.layout.item_product2;
        }
        break;
      }
      case -1267192591: {
        if(tag.equals("layout/activity_my_bag_0")) {
          return R.layout.activity_my_bag;
        }
        break;
      }
      case -2121416671: {
        if(tag.equals("layout/include_progress_with_text_0")) {
          return R.layout.include_progress_with_text;
        }
        break;
      }
      case 231804681: {
        if(tag.equals("layout/include_my_bag_summary_0")) {
          return R.layout.include_my_bag_summary;
        }
        break;
      }
      case 2054423577: {
        if(tag.equals("layout/activity_educational_0")) {
          return R.layout.activity_educational;
        }
        break;
      }
      case -1458518523: {
        if(tag.equals("layout/item_search_suggestion_0")) {
          return R.layout.item_search_suggestion;
        }
        break;
      }
      case -900460688: {
        if(tag.equals("layout/activity_favorites_list_detail_0")) {
          return R.layout.activity_favorites_list_detail;
        }
        break;
      }
      case -54915273: {
        if(tag.equals("layout/include_quick_shippable_binding_0")) {
          return R.layout.include_quick_shippable_binding;
        }
        break;
      }
      case 307660465: {
        if(tag.equals("layout/item_shop_category_0")) {
          return R.layout.item_shop_category;
        }
        break;
      }
      case -908665635: {
        if(tag.equals("layout/item_question_picture_0")) {
          return R.layout.item_question_picture;
        }
        break;
      }
      case 2013464654: {
        if(tag.equals("layout/item_search_header_0")) {
          return R.layout.item_search_header;
        }
        break;
      }
      case 719060209: {
        if(tag.equals("layout/item_questionnaire_result_0")) {
          return R.layout.item_questionnaire_result;
        }
        break;
      }
      case 264149357: {
        if(tag.equals("layout/item_progress_small_0")) {
          return R.layout.item_progress_small;
        }
        break;
      }
      case 592220784: {
        if(tag.equals("layout/dialog_enable_location_0")) {
          return R.layout.dialog_enable_location;
        }
        break;
      }
      case -1634755472: {
        if(tag.equals("layout/fragment_survey_results_pager_0")) {
          return R.layout.fragment_survey_results_pager;
        }
        break;
      }
      case 2030977455: {
        if(tag.equals("layout/include_non_returnable_binding_0")) {
          return R.layout.include_non_returnable_binding;
        }
        break;
      }
      case 320357045: {
        if(tag.equals("layout/activity_product_0")) {
          return R.layout.activity_product;
        }
        break;
      }
      case -319978117: {
        if(tag.equals("layout/layout_educational_make_appointment_0")) {
          return R.layout.layout_educational_make_appointment;
        }
        break;
      }
      case -758196157: {
        if(tag.equals("layout/include_special_order_binding_0")) {
          return R.layout.include_special_order_binding;
        }
        break;
      }
      // Worked trace: the tag "layout/item_favorite_0" selects this case by hash, passes equals,
      // and yields R.layout.item_favorite, which getDataBinder then maps to ItemFavoriteBinding.
      case -298696172: {
        if(tag.equals("layout/item_favorite_0")) {
          return R.layout.item_favorite;
        }
        break;
      }
      case -1331013226: {
        if(tag.equals("layout/item_choice_description_0")) {
          return R.layout.item_choice_description;
        }
        break;
      }
      case 1767092928: {
        if(tag.equals("layout/include_filter_sort_binding_0")) {
          return R.layout.include_filter_sort_binding;
        }
        break;
      }
      case 1409017314: {
        if(tag.equals("layout/item_question_pager_0")) {
          return R.layout.item_question_pager;
        }
        break;
      }
      case 1959724611: {
        if(tag.equals("layout/include_sticky_button_binding_0")) {
          return R.layout.include_sticky_button_binding;
        }
        break;
      }
      case -483904722: {
        if(tag.equals("layout/dialog_choices_description_0")) {
          return R.layout.dialog_choices_description;
        }
        break;
      }
      case -1139564063: {
        if(tag.equals("layout/item_shop_featured_0")) {
          return R.layout.item_shop_featured;
        }
        break;
      }
      case -1191646762: {
        if(tag.equals("layout/activity_my_account_0")) {
          return R.layout.activity_my_account;
        }
        break;
      }
      case -2009596146: {
        if(tag.equals("layout/include_savings_and_deals_0")) {
          return R.layout.include_savings_and_deals;
        }
        break;
      }
      case 366654121: {
        if(tag.equals("layout/activity_questionnaire_0")) {
          return R.layout.activity_questionnaire;
        }
        break;
      }
      case -1952058199: {
        if(tag.equals("layout/item_add_to_favorites_0")) {
          return R.layout.item_add_to_favorites;
        }
        break;
      }
      case 1978317488: {
        if(tag.equals("layout/activity_appointments_0")) {
          return R.layout.activity_appointments;
        }
        break;
      }
      case -1961462180: {
        if(tag.equals("layout/layout_educational_prepare_appointment_0")) {
          return R.layout.layout_educational_prepare_appointment;
        }
        break;
      }
      // Tags must match exactly, including the "layout/" prefix and the "_0" suffix;
      // "item_dressfinder_make_appointment" on its own hashes differently and returns 0.
      case -1446066264: {
        if(tag.equals("layout/item_dressfinder_make_appointment_0")) {
          return R.layout.item_dressfinder_make_appointment;
        }
        break;
      }
      case -1648731965: {
        if(tag.equals("layout/fragment_search_0")) {
          return R.layout.fragment_search;
        }
        break;
      }
      case -448732116: {
        if(tag.equals("layout/recycler_view_categories_0")) {
          return R.layout.recycler_view_categories;
        }
        break;
      }
      case 1536576310: {
        if(tag.equals("layout/item_shop_brand_0")) {
          return R.layout.item_shop_brand;
        }
        break;
      }
      case -1697258416: {
        if(tag.equals("layout/activity_change_password_0")) {
          return R.layout.activity_change_password;
        }
        break;
      }
      case 1597323946: {
        if(tag.equals("layout/activity_dress_finder_0")) {
          return R.layout.activity_dress_finder;
        }
        break;
      }
      case -1038359935: {
        if(tag.equals("layout/include_category_promo_binding_0")) {
          return R.layout.include_category_promo_binding;
        }
        break;
      }
      case -1032712989: {
        if(tag.equals("layout/include_final_sale_binding_0")) {
          return R.layout.include_final_sale_binding;
        }
        break;
      }
      case 1571219544: {
        if(tag.equals("layout/fragment_dressfinder_onboarding_0")) {
          return R.layout.fragment_dressfinder_onboarding;
        }
        break;
      }
      case -1876721639: {
        if(tag.equals("layout/fragment_category_0")) {
          return R.layout.fragment_category;
        }
        break;
      }
      case -1448093214: {
        if(tag.equals("layout/item_bag_item_0")) {
          return R.layout.item_bag_item;
        }
        break;
      }
      case 1303285759: {
        if(tag.equals("layout/item_product_image2_0")) {
          return R.layout.item_product_image2;
        }
        break;
      }
      case 1608323087: {
        if(tag.equals("layout/item_question_multiple_choice_0")) {
          return R.layout.item_question_multiple_choice;
        }
        break;
      }
      case 1522988671: {
        if(tag.equals("layout/item_search_category_0")) {
          return R.layout.item_search_category;
        }
        break;
      }
      case -1132388516: {
        if(tag.equals("layout/recycler_view_brands_0")) {
          return R.layout.recycler_view_brands;
        }
        break;
      }
      case -1110640959: {
        if(tag.equals("layout/include_featured_separator_0")) {
          return R.layout.include_featured_separator;
        }
        break;
      }
      case -353300190: {
        if(tag.equals("layout/item_dressfinder_retake_quiz_0")) {
          return R.layout.item_dressfinder_retake_quiz;
        }
        break;
      }
      case 1153438078: {
        if(tag.equals("layout/recycler_view_featured_0")) {
          return R.layout.recycler_view_featured;
        }
        break;
      }
      // The last tag case; tags that match no hash, such as a different suffix like "_1", leave
      // the switch without a match.
      case 1896216980: {
        if(tag.equals("layout/dialog_add_to_favorites_0")) {
          return R.layout.dialog_add_to_favorites;
        }
        break;
      }
    }
    // Shared not-found result for any tag whose hash matches no case or whose text failed the
    // equals check in a matched case.
    return 0;
  }

  /**
   * Returns the property name stored at position id in the static table, or null when the id is
   * out of range; for example, 0 gives "_all", 1 gives "adapter" and 52 gives "wishlist".
   */
  String convertBrIdToString(int id) {
    // Checking both bounds keeps the array access from throwing; the table has 53 entries, so -1
    // and 53 both return null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        // null marks an id with no name, the same way getDataBinder uses null for an unknown
        // layout.
        return null;
    }
    // The id is used directly as the array index, so the table's position order is the id-to-name
    // mapping itself.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Holds the name table in its own nested class so that it is built on first use by
   * convertBrIdToString, not when DataBinderMapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Entry i is the name for property id i, with "_all" at 0 and the rest sorted alphabetically;
     * inserting, removing or reordering an entry changes the name returned for every later id.
     */
    static String[] sKeys = new String[]{
            "_all",
            "adapter",
            "button",
            "cartResponse",
            "categoryText",
            "checkoutListener",
            "choice",
            "clickListener",
            "config",
            "count",
            "ctaTitle",
            "displayPromo",
            "duration",
            "enabled",
            "errorEnabled",
            "errorText",
            "featuredItem",
            "filterListener",
            "hasSnapHelper",
            "headerText",
            "icon",
            "imageURL",
            "isLoading",
            "isReturnable",
            "isTextVisible",
            "isVisible",
            "itemAnimator",
            "itemDecoration",
            "label",
            "layoutManager",
            "listener",
            "msg",
            "name",
            "navigationItem",
            "onClickListener",
            "option",
            "price",
            "product",
            "promo",
            "promocodeListener",
            "reviewStats",
            "scrollListener",
            "searchTerm",
            "sortListener",
            "subtitle",
            "suggestionText",
            "text",
            "title",
            "toolbarBack",
            "type",
            "visible",
            "vm",
            "wishlist"};
  }
}
