/*
 * Maps each model class in the app to a small factory that wraps an instance of that class in its
 * matching $$Parcelable class. Code holding this Repository can then find the right wrapper for an
 * object from its Class alone. The constructor fills one HashMap with every pairing, keyed by the
 * model's Class object, and get() hands that same map to each caller. Each nested factory keeps no
 * state. Its buildParcelable passes the input straight to the wrapper's constructor and returns
 * the new wrapper. Nothing here reads the map during construction, so the order of the puts has no
 * effect.
 */
package org.parceler;

import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.Responses$CartResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.Responses$CheckoutResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImage$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookie;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookie$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter$DBFilterEntry$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$Chart$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$Chart$ChartAttributes$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBImageSet$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBPersonalizationOption$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBPriceDetail$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBPriceDetail$DBChart$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBSku$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBSku$DBColor$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBSku$DBNonReturnable$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBSku$DBQuickShip$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$DBSku$DBSpecialItem$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct$FinalSaleMessage$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward$EmailTemplate$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBRewardSection;
import com.prolificinteractive.davidsbridal.data.api.model.DBRewardSection$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore$Hours$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore$Location$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore$PhoneNumber$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$DBUserReviewContextData$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$DBUserReviewPhoto$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBVideo;
import com.prolificinteractive.davidsbridal.data.api.model.DBVideo$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.DBWeddingVendor;
import com.prolificinteractive.davidsbridal.data.api.model.DBWeddingVendor$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.Order;
import com.prolificinteractive.davidsbridal.data.api.model.Order$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.OrderStatus;
import com.prolificinteractive.davidsbridal.data.api.model.OrderStatus$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod;
import com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.PaymentMethod$PaymentObject$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.Session;
import com.prolificinteractive.davidsbridal.data.api.model.Session$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.ImageResponse;
import com.prolificinteractive.davidsbridal.data.api.response.ImageResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse$PriceRange$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse$Question$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse$Question$Choice$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse$QuestionnaireImage$$Parcelable;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Repository over Parcels.ParcelableFactory means the only contract to meet is get().
 * All the real work happens once, in the constructor.
 */
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {

  /**
   * Keyed by the exact Class object of each model type, so a subclass or any class not put in the
   * constructor has no entry. The raw Class and ParcelableFactory types stop the compiler from
   * checking that a key and its factory agree. When adding a type, keep each put pair matched by
   * hand. A mismatched pair compiles, but fails with a ClassCastException only when its
   * buildParcelable is called with an object of the key's class.
   */
  private final Map<Class, Parcels.ParcelableFactory> map;

  /**
   * Builds a fresh map and fresh factory objects on each construction, so two Parceler$$Parcels
   * instances share nothing. The map is held in a final field and only written here. Any thread
   * that obtains a constructed instance therefore sees every entry, as long as no caller writes to
   * the map later.
   */
  public Parceler$$Parcels() {
    // A plain HashMap. Lookups compare Class keys by identity, since Class does not override
    // equals, and iteration order is unspecified, so no caller should rely on the order of the
    // puts below.
    map = new HashMap<Class, Parcels.ParcelableFactory>();
    // Each put pairs a key class with the nested factory that has the same simple name.
    // HashMap.put overwrites, so putting a class a second time would silently replace the earlier
    // factory with no error.
    map.put(Adjustment.class, new Adjustment$$Parcelable$$0());
    // Nested types are keyed by their own class object, here DBProduct.DBPriceDetail, not by the
    // enclosing DBProduct. A DBProduct entry therefore does not cover its inner classes, and each
    // one needs its own put.
    map.put(DBProduct.DBPriceDetail.class, new DBPriceDetail$$Parcelable$$0());
    map.put(DBImage.class, new DBImage$$Parcelable$$0());
    map.put(DBProduct.FinalSaleMessage.class, new FinalSaleMessage$$Parcelable$$0());
    map.put(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.class, new DBChartAttributes$$Parcelable$$0());
    map.put(Wishlist.class, new Wishlist$$Parcelable$$0());
    map.put(DBProduct.DBSku.DBColor.class, new DBColor$$Parcelable$$0());
    map.put(ImageResponse.class, new ImageResponse$$Parcelable$$0());
    map.put(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.class, new DBUserReviewPhotoData$$Parcelable$$0());
    map.put(DBWeddingVendor.class, new DBWeddingVendor$$Parcelable$$0());
    map.put(CategoryDetailResponse.class, new CategoryDetailResponse$$Parcelable$$0());
    map.put(DBReward.EmailTemplate.class, new EmailTemplate$$Parcelable$$0());
    // Responses.CartResponse and the response package's CartResponse are two distinct classes with
    // the same simple name, so they are two separate keys. This one goes to the factory suffixed
    // $$0, which builds a Responses$CartResponse$$Parcelable.
    map.put(Responses.CartResponse.class, new CartResponse$$Parcelable$$0());
    map.put(DBAppointment.class, new DBAppointment$$Parcelable$$0());
    map.put(DBRewardSection.class, new DBRewardSection$$Parcelable$$0());
    map.put(ShippingOption.class, new ShippingOption$$Parcelable$$0());
    map.put(Order.class, new Order$$Parcelable$$0());
    map.put(DBProduct.DBImageSet.class, new DBImageSet$$Parcelable$$0());
    map.put(DBStore.Hours.class, new Hours$$Parcelable$$0());
    map.put(QuestionnaireResponse.QuestionnaireImage.class, new QuestionnaireImage$$Parcelable$$0());
    map.put(DBProduct.DBSku.class, new DBSku$$Parcelable$$0());
    map.put(DBUser.class, new DBUser$$Parcelable$$0());
    map.put(DBStore.Location.class, new Location$$Parcelable$$0());
    map.put(DBAppointmentSlot.class, new DBAppointmentSlot$$Parcelable$$0());
    map.put(DBProduct.DBSku.DBSpecialItem.class, new DBSpecialItem$$Parcelable$$0());
    // Registered under a class nested three levels inside DBUserReview. Writing the full dotted
    // path is the only way to name it as a key here.
    map.put(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize.class, new DBUserReviewPhotoSize$$Parcelable$$0());
    map.put(DBNavigationItem.class, new DBNavigationItem$$Parcelable$$0());
    map.put(Responses.CheckoutResponse.class, new CheckoutResponse$$Parcelable$$0());
    map.put(DBProduct.DBPersonalizationOption.class, new DBPersonalizationOption$$Parcelable$$0());
    map.put(DBUserReview.DBUserReviewPhoto.class, new DBUserReviewPhoto$$Parcelable$$0());
    map.put(DBUserReview.DBUserReviewContextData.DBUserReviewData.class, new DBUserReviewData$$Parcelable$$0());
    map.put(DBProduct.DBSku.DBNonReturnable.class, new DBNonReturnable$$Parcelable$$0());
    map.put(AmsImage.class, new AmsImage$$Parcelable$$0());
    map.put(QuestionnaireResponse.Question.class, new Question$$Parcelable$$0());
    map.put(DBProduct.class, new DBProduct$$Parcelable$$0());
    map.put(DBCookie.class, new DBCookie$$Parcelable$$0());
    map.put(SearchResponse.class, new SearchResponse$$Parcelable$$0());
    map.put(QuestionnaireResponse.Question.Choice.class, new Choice$$Parcelable$$0());
    map.put(DBAddress.class, new DBAddress$$Parcelable$$0());
    map.put(DBProduct.Chart.class, new Chart$$Parcelable$$0());
    map.put(DBProduct.Chart.ChartAttributes.class, new ChartAttributes$$Parcelable$$0());
    map.put(QuestionnaireResponse.PriceRange.class, new PriceRange$$Parcelable$$0());
    map.put(DBAppointmentConfirmation.class, new DBAppointmentConfirmation$$Parcelable$$0());
    map.put(DBUserReview.DBUserReviewContextData.class, new DBUserReviewContextData$$Parcelable$$0());
    map.put(DBInterestGroup.class, new DBInterestGroup$$Parcelable$$0());
    map.put(DBCategory.class, new DBCategory$$Parcelable$$0());
    map.put(DBReviewResponse.class, new DBReviewResponse$$Parcelable$$0());
    map.put(DBAppointmentType.class, new DBAppointmentType$$Parcelable$$0());
    map.put(DBStore.class, new DBStore$$Parcelable$$0());
    map.put(QuestionnaireResponse.class, new QuestionnaireResponse$$Parcelable$$0());
    map.put(CartItem.class, new CartItem$$Parcelable$$0());
    map.put(DBDailyDeal.class, new DBDailyDeal$$Parcelable$$0());
    map.put(DBUserReview.class, new DBUserReview$$Parcelable$$0());
    map.put(DBProduct.DBPriceDetail.DBChart.class, new DBChart$$Parcelable$$0());
    // Registered under a class nested four levels deep. The factory's name keeps only the last
    // simple name, DBChartValue, while the wrapper it builds spells out every enclosing class
    // joined by $.
    map.put(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue.class, new DBChartValue$$Parcelable$$0());
    map.put(DBFilter.DBFilterEntry.class, new DBFilterEntry$$Parcelable$$0());
    map.put(DBReward.class, new DBReward$$Parcelable$$0());
    map.put(Session.class, new Session$$Parcelable$$0());
    map.put(PaymentMethod.class, new PaymentMethod$$Parcelable$$0());
    map.put(DBStore.PhoneNumber.class, new PhoneNumber$$Parcelable$$0());
    map.put(DBReviewStatistics.class, new DBReviewStatistics$$Parcelable$$0());
    map.put(DBVideo.class, new DBVideo$$Parcelable$$0());
    map.put(DBCookieInfo.class, new DBCookieInfo$$Parcelable$$0());
    map.put(PaymentMethod.PaymentObject.class, new PaymentObject$$Parcelable$$0());
    map.put(DBSortOption.class, new DBSortOption$$Parcelable$$0());
    map.put(OrderStatus.class, new OrderStatus$$Parcelable$$0());
    // The second CartResponse key, for the class imported from the response package. Its factory
    // ends in $$1 so that its name differs from the $$0 factory used for Responses.CartResponse,
    // and it builds a CartResponse$$Parcelable.
    map.put(CartResponse.class, new CartResponse$$Parcelable$$1());
    map.put(DBFilter.class, new DBFilter$$Parcelable$$0());
    map.put(DBProduct.DBSku.DBQuickShip.class, new DBQuickShip$$Parcelable$$0());
  }

  /**
   * Returns the field itself, not a copy, so every caller receives the same HashMap instance. An
   * entry added or removed through it changes what every later lookup on this instance sees.
   */
  @Override
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map;
  }

  /**
   * Keeps no state, so the one instance created in the constructor serves every Wishlist lookup.
   * Each call still builds a new Wishlist$$Parcelable around the object it is given.
   */
  private static final class Wishlist$$Parcelable$$0 implements Parcels.ParcelableFactory<Wishlist> {
    @Override
    public Wishlist$$Parcelable buildParcelable(Wishlist input) {
      return new Wishlist$$Parcelable(input);
    }
  }

  /**
   * The declared return type is the concrete ShippingOption$$Parcelable. A caller holding this
   * factory directly gets the wrapper class with no cast.
   */
  private static final class ShippingOption$$Parcelable$$0 implements Parcels.ParcelableFactory<ShippingOption> {
    @Override
    public ShippingOption$$Parcelable buildParcelable(ShippingOption input) {
      return new ShippingOption$$Parcelable(input);
    }
  }

  /**
   * The Session given is handed to the wrapper's constructor unchanged. Whatever that constructor
   * does with a null or partly filled object therefore applies here too.
   */
  private static final class Session$$Parcelable$$0 implements Parcels.ParcelableFactory<Session> {
    @Override
    public Session$$Parcelable buildParcelable(Session input) {
      return new Session$$Parcelable(input);
    }
  }

  /**
   * Reached only through the SearchResponse.class key. A lookup with any other class, even one
   * that holds a SearchResponse field, does not land here.
   */
  private static final class SearchResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<SearchResponse> {
    @Override
    public SearchResponse$$Parcelable buildParcelable(SearchResponse input) {
      return new SearchResponse$$Parcelable(input);
    }
  }

  /**
   * Handles only the outer QuestionnaireResponse. Its nested Question, Choice, PriceRange and
   * QuestionnaireImage types each have their own key and factory.
   */
  private static final class QuestionnaireResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<QuestionnaireResponse> {
    @Override
    public QuestionnaireResponse$$Parcelable buildParcelable(QuestionnaireResponse input) {
      return new QuestionnaireResponse$$Parcelable(input);
    }
  }

  /**
   * The factory's short name drops the enclosing class, but the wrapper it builds keeps it:
   * QuestionnaireResponse$QuestionnaireImage$$Parcelable.
   */
  private static final class QuestionnaireImage$$Parcelable$$0 implements Parcels.ParcelableFactory<QuestionnaireResponse.QuestionnaireImage> {
    @Override
    public QuestionnaireResponse$QuestionnaireImage$$Parcelable buildParcelable(QuestionnaireResponse.QuestionnaireImage input) {
      return new QuestionnaireResponse$QuestionnaireImage$$Parcelable(input);
    }
  }

  /**
   * Covers QuestionnaireResponse.Question only. Its inner Choice is a separate key served by
   * Choice$$Parcelable$$0.
   */
  private static final class Question$$Parcelable$$0 implements Parcels.ParcelableFactory<QuestionnaireResponse.Question> {
    @Override
    public QuestionnaireResponse$Question$$Parcelable buildParcelable(QuestionnaireResponse.Question input) {
      return new QuestionnaireResponse$Question$$Parcelable(input);
    }
  }

  /**
   * For QuestionnaireResponse.PriceRange, a sibling of Question inside QuestionnaireResponse, so
   * its wrapper name has one enclosing level.
   */
  private static final class PriceRange$$Parcelable$$0 implements Parcels.ParcelableFactory<QuestionnaireResponse.PriceRange> {
    @Override
    public QuestionnaireResponse$PriceRange$$Parcelable buildParcelable(QuestionnaireResponse.PriceRange input) {
      return new QuestionnaireResponse$PriceRange$$Parcelable(input);
    }
  }

  /**
   * DBStore.PhoneNumber is one of three DBStore inner types, along with Hours and Location, each
   * registered apart from DBStore itself.
   */
  private static final class PhoneNumber$$Parcelable$$0 implements Parcels.ParcelableFactory<DBStore.PhoneNumber> {
    @Override
    public DBStore$PhoneNumber$$Parcelable buildParcelable(DBStore.PhoneNumber input) {
      return new DBStore$PhoneNumber$$Parcelable(input);
    }
  }

  /**
   * For PaymentMethod.PaymentObject. It shares nothing with the PaymentMethod factory, so wrapping
   * a PaymentMethod never goes through this class.
   */
  private static final class PaymentObject$$Parcelable$$0 implements Parcels.ParcelableFactory<PaymentMethod.PaymentObject> {
    @Override
    public PaymentMethod$PaymentObject$$Parcelable buildParcelable(PaymentMethod.PaymentObject input) {
      return new PaymentMethod$PaymentObject$$Parcelable(input);
    }
  }

  /**
   * Keyed by PaymentMethod.class alone. An instance of its inner PaymentObject type looks up a
   * different key.
   */
  private static final class PaymentMethod$$Parcelable$$0 implements Parcels.ParcelableFactory<PaymentMethod> {
    @Override
    public PaymentMethod$$Parcelable buildParcelable(PaymentMethod input) {
      return new PaymentMethod$$Parcelable(input);
    }
  }

  /**
   * Builds a new OrderStatus$$Parcelable on every call. Nothing is cached between calls, so two
   * calls with the same OrderStatus give two distinct wrappers.
   */
  private static final class OrderStatus$$Parcelable$$0 implements Parcels.ParcelableFactory<OrderStatus> {
    @Override
    public OrderStatus$$Parcelable buildParcelable(OrderStatus input) {
      return new OrderStatus$$Parcelable(input);
    }
  }

  /**
   * For Order. Its wrapper class is imported as Order$$Parcelable, and the factory returns that
   * type directly.
   */
  private static final class Order$$Parcelable$$0 implements Parcels.ParcelableFactory<Order> {
    @Override
    public Order$$Parcelable buildParcelable(Order input) {
      return new Order$$Parcelable(input);
    }
  }

  /**
   * For DBStore.Location. The simple name Location is unique among the keys, so this factory needs
   * only the $$0 suffix.
   */
  private static final class Location$$Parcelable$$0 implements Parcels.ParcelableFactory<DBStore.Location> {
    @Override
    public DBStore$Location$$Parcelable buildParcelable(DBStore.Location input) {
      return new DBStore$Location$$Parcelable(input);
    }
  }

  /**
   * Wraps an ImageResponse from the response package. It is unrelated to the DBImage and AmsImage
   * factories despite the similar subject.
   */
  private static final class ImageResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<ImageResponse> {
    @Override
    public ImageResponse$$Parcelable buildParcelable(ImageResponse input) {
      return new ImageResponse$$Parcelable(input);
    }
  }

  /**
   * For DBStore.Hours. The wrapper name DBStore$Hours$$Parcelable keeps the outer class to tell it
   * apart from any other Hours type.
   */
  private static final class Hours$$Parcelable$$0 implements Parcels.ParcelableFactory<DBStore.Hours> {
    @Override
    public DBStore$Hours$$Parcelable buildParcelable(DBStore.Hours input) {
      return new DBStore$Hours$$Parcelable(input);
    }
  }

  /**
   * For the inner DBProduct.FinalSaleMessage. It is keyed on its own and is not reached through
   * the DBProduct entry.
   */
  private static final class FinalSaleMessage$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.FinalSaleMessage> {
    @Override
    public DBProduct$FinalSaleMessage$$Parcelable buildParcelable(DBProduct.FinalSaleMessage input) {
      return new DBProduct$FinalSaleMessage$$Parcelable(input);
    }
  }

  /**
   * Serves DBReward.EmailTemplate, registered next to DBReward and DBRewardSection as a separate
   * key.
   */
  private static final class EmailTemplate$$Parcelable$$0 implements Parcels.ParcelableFactory<DBReward.EmailTemplate> {
    @Override
    public DBReward$EmailTemplate$$Parcelable buildParcelable(DBReward.EmailTemplate input) {
      return new DBReward$EmailTemplate$$Parcelable(input);
    }
  }

  /**
   * Wraps DBWeddingVendor, a top-level model type, so its wrapper name has no $ path before
   * $$Parcelable.
   */
  private static final class DBWeddingVendor$$Parcelable$$0 implements Parcels.ParcelableFactory<DBWeddingVendor> {
    @Override
    public DBWeddingVendor$$Parcelable buildParcelable(DBWeddingVendor input) {
      return new DBWeddingVendor$$Parcelable(input);
    }
  }

  /**
   * Wraps DBVideo. Like every factory here, it does nothing but call the wrapper's constructor
   * with its input.
   */
  private static final class DBVideo$$Parcelable$$0 implements Parcels.ParcelableFactory<DBVideo> {
    @Override
    public DBVideo$$Parcelable buildParcelable(DBVideo input) {
      return new DBVideo$$Parcelable(input);
    }
  }

  /**
   * The deepest type in the review hierarchy, DBUserReviewPhotoSize, sits inside
   * DBUserReviewPhotoData, DBUserReviewPhoto and DBUserReview. All three names appear in the
   * wrapper's name.
   */
  private static final class DBUserReviewPhotoSize$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize> {
    @Override
    public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable buildParcelable(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize input) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable(input);
    }
  }

  /**
   * For DBUserReviewPhotoData, which sits between DBUserReviewPhoto and DBUserReviewPhotoSize.
   * Each of the three levels has its own key.
   */
  private static final class DBUserReviewPhotoData$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData> {
    @Override
    public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable buildParcelable(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData input) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable(input);
    }
  }

  /**
   * For DBUserReviewPhoto. It is distinct from the DBUserReviewContextData branch, which has its
   * own pair of factories.
   */
  private static final class DBUserReviewPhoto$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview.DBUserReviewPhoto> {
    @Override
    public DBUserReview$DBUserReviewPhoto$$Parcelable buildParcelable(DBUserReview.DBUserReviewPhoto input) {
      return new DBUserReview$DBUserReviewPhoto$$Parcelable(input);
    }
  }

  /**
   * For DBUserReviewData, nested in DBUserReviewContextData. Its wrapper name carries both
   * enclosing classes.
   */
  private static final class DBUserReviewData$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview.DBUserReviewContextData.DBUserReviewData> {
    @Override
    public DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable buildParcelable(DBUserReview.DBUserReviewContextData.DBUserReviewData input) {
      return new DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable(input);
    }
  }

  /**
   * Covers DBUserReviewContextData only. Its inner DBUserReviewData is looked up under a separate
   * key.
   */
  private static final class DBUserReviewContextData$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview.DBUserReviewContextData> {
    @Override
    public DBUserReview$DBUserReviewContextData$$Parcelable buildParcelable(DBUserReview.DBUserReviewContextData input) {
      return new DBUserReview$DBUserReviewContextData$$Parcelable(input);
    }
  }

  /**
   * Handles the top-level DBUserReview. Photo and context-data inner types are served by the
   * factories above.
   */
  private static final class DBUserReview$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUserReview> {
    @Override
    public DBUserReview$$Parcelable buildParcelable(DBUserReview input) {
      return new DBUserReview$$Parcelable(input);
    }
  }

  /**
   * Wraps DBUser. A new DBUser$$Parcelable is returned per call, holding the given user.
   */
  private static final class DBUser$$Parcelable$$0 implements Parcels.ParcelableFactory<DBUser> {
    @Override
    public DBUser$$Parcelable buildParcelable(DBUser input) {
      return new DBUser$$Parcelable(input);
    }
  }

  /**
   * Serves the outer DBStore. Hours, Location and PhoneNumber each have their own key.
   */
  private static final class DBStore$$Parcelable$$0 implements Parcels.ParcelableFactory<DBStore> {
    @Override
    public DBStore$$Parcelable buildParcelable(DBStore input) {
      return new DBStore$$Parcelable(input);
    }
  }

  /**
   * For DBSpecialItem, one of four DBProduct.DBSku inner types. The others are DBColor,
   * DBNonReturnable and DBQuickShip.
   */
  private static final class DBSpecialItem$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBSku.DBSpecialItem> {
    @Override
    public DBProduct$DBSku$DBSpecialItem$$Parcelable buildParcelable(DBProduct.DBSku.DBSpecialItem input) {
      return new DBProduct$DBSku$DBSpecialItem$$Parcelable(input);
    }
  }

  /**
   * Wraps DBSortOption, a top-level model type, with no nested keys of its own.
   */
  private static final class DBSortOption$$Parcelable$$0 implements Parcels.ParcelableFactory<DBSortOption> {
    @Override
    public DBSortOption$$Parcelable buildParcelable(DBSortOption input) {
      return new DBSortOption$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBSku. Its four inner types are keyed separately, so this factory is not used
   * for them.
   */
  private static final class DBSku$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBSku> {
    @Override
    public DBProduct$DBSku$$Parcelable buildParcelable(DBProduct.DBSku input) {
      return new DBProduct$DBSku$$Parcelable(input);
    }
  }

  /**
   * Wraps DBRewardSection, kept apart from the DBReward and DBReward.EmailTemplate keys.
   */
  private static final class DBRewardSection$$Parcelable$$0 implements Parcels.ParcelableFactory<DBRewardSection> {
    @Override
    public DBRewardSection$$Parcelable buildParcelable(DBRewardSection input) {
      return new DBRewardSection$$Parcelable(input);
    }
  }

  /**
   * Handles DBReward itself. Its nested EmailTemplate goes through EmailTemplate$$Parcelable$$0.
   */
  private static final class DBReward$$Parcelable$$0 implements Parcels.ParcelableFactory<DBReward> {
    @Override
    public DBReward$$Parcelable buildParcelable(DBReward input) {
      return new DBReward$$Parcelable(input);
    }
  }

  /**
   * Wraps DBReviewStatistics, passing the instance straight to DBReviewStatistics$$Parcelable.
   */
  private static final class DBReviewStatistics$$Parcelable$$0 implements Parcels.ParcelableFactory<DBReviewStatistics> {
    @Override
    public DBReviewStatistics$$Parcelable buildParcelable(DBReviewStatistics input) {
      return new DBReviewStatistics$$Parcelable(input);
    }
  }

  /**
   * Wraps DBReviewResponse. It has no relation in this map to the DBUserReview keys beyond sharing
   * the same lookup table.
   */
  private static final class DBReviewResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<DBReviewResponse> {
    @Override
    public DBReviewResponse$$Parcelable buildParcelable(DBReviewResponse input) {
      return new DBReviewResponse$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBSku.DBQuickShip, two levels deep. It is the last key put in the constructor,
   * though order does not matter in a HashMap.
   */
  private static final class DBQuickShip$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBSku.DBQuickShip> {
    @Override
    public DBProduct$DBSku$DBQuickShip$$Parcelable buildParcelable(DBProduct.DBSku.DBQuickShip input) {
      return new DBProduct$DBSku$DBQuickShip$$Parcelable(input);
    }
  }

  /**
   * Serves only the top-level DBProduct. Its many nested classes, such as DBSku, DBPriceDetail and
   * Chart, need the separate factories in this class.
   */
  private static final class DBProduct$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct> {
    @Override
    public DBProduct$$Parcelable buildParcelable(DBProduct input) {
      return new DBProduct$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBPriceDetail. Its DBChart, DBChartAttributes and DBChartValue chain is keyed
   * level by level.
   */
  private static final class DBPriceDetail$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBPriceDetail> {
    @Override
    public DBProduct$DBPriceDetail$$Parcelable buildParcelable(DBProduct.DBPriceDetail input) {
      return new DBProduct$DBPriceDetail$$Parcelable(input);
    }
  }

  /**
   * Wraps DBProduct.DBPersonalizationOption, a direct inner type of DBProduct.
   */
  private static final class DBPersonalizationOption$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBPersonalizationOption> {
    @Override
    public DBProduct$DBPersonalizationOption$$Parcelable buildParcelable(DBProduct.DBPersonalizationOption input) {
      return new DBProduct$DBPersonalizationOption$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBSku.DBNonReturnable. The factory's short name hides the two enclosing classes
   * that the wrapper name keeps.
   */
  private static final class DBNonReturnable$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBSku.DBNonReturnable> {
    @Override
    public DBProduct$DBSku$DBNonReturnable$$Parcelable buildParcelable(DBProduct.DBSku.DBNonReturnable input) {
      return new DBProduct$DBSku$DBNonReturnable$$Parcelable(input);
    }
  }

  /**
   * Wraps DBNavigationItem, a top-level type, via a new DBNavigationItem$$Parcelable on each call.
   */
  private static final class DBNavigationItem$$Parcelable$$0 implements Parcels.ParcelableFactory<DBNavigationItem> {
    @Override
    public DBNavigationItem$$Parcelable buildParcelable(DBNavigationItem input) {
      return new DBNavigationItem$$Parcelable(input);
    }
  }

  /**
   * Wraps DBInterestGroup. The input is not inspected here; any checks are left to the wrapper's
   * constructor.
   */
  private static final class DBInterestGroup$$Parcelable$$0 implements Parcels.ParcelableFactory<DBInterestGroup> {
    @Override
    public DBInterestGroup$$Parcelable buildParcelable(DBInterestGroup input) {
      return new DBInterestGroup$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBImageSet. It is distinct from the top-level DBImage key despite the shared
   * word in the name.
   */
  private static final class DBImageSet$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBImageSet> {
    @Override
    public DBProduct$DBImageSet$$Parcelable buildParcelable(DBProduct.DBImageSet input) {
      return new DBProduct$DBImageSet$$Parcelable(input);
    }
  }

  /**
   * Wraps the top-level DBImage, not DBProduct.DBImageSet or AmsImage, which have their own
   * factories.
   */
  private static final class DBImage$$Parcelable$$0 implements Parcels.ParcelableFactory<DBImage> {
    @Override
    public DBImage$$Parcelable buildParcelable(DBImage input) {
      return new DBImage$$Parcelable(input);
    }
  }

  /**
   * For DBFilter.DBFilterEntry. It is the only DBFilter inner type registered, and it is separate
   * from the DBFilter factory.
   */
  private static final class DBFilterEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<DBFilter.DBFilterEntry> {
    @Override
    public DBFilter$DBFilterEntry$$Parcelable buildParcelable(DBFilter.DBFilterEntry input) {
      return new DBFilter$DBFilterEntry$$Parcelable(input);
    }
  }

  /**
   * Handles DBFilter itself. Each DBFilterEntry is wrapped by DBFilterEntry$$Parcelable$$0 when
   * looked up by its own class.
   */
  private static final class DBFilter$$Parcelable$$0 implements Parcels.ParcelableFactory<DBFilter> {
    @Override
    public DBFilter$$Parcelable buildParcelable(DBFilter input) {
      return new DBFilter$$Parcelable(input);
    }
  }

  /**
   * Wraps DBDailyDeal by passing it to DBDailyDeal$$Parcelable's constructor.
   */
  private static final class DBDailyDeal$$Parcelable$$0 implements Parcels.ParcelableFactory<DBDailyDeal> {
    @Override
    public DBDailyDeal$$Parcelable buildParcelable(DBDailyDeal input) {
      return new DBDailyDeal$$Parcelable(input);
    }
  }

  /**
   * Wraps DBCookieInfo. It is separate from DBCookie, so an object of one class never reaches the
   * other's factory.
   */
  private static final class DBCookieInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<DBCookieInfo> {
    @Override
    public DBCookieInfo$$Parcelable buildParcelable(DBCookieInfo input) {
      return new DBCookieInfo$$Parcelable(input);
    }
  }

  /**
   * Wraps DBCookie. The lookup compares the exact class, so DBCookieInfo never resolves here.
   */
  private static final class DBCookie$$Parcelable$$0 implements Parcels.ParcelableFactory<DBCookie> {
    @Override
    public DBCookie$$Parcelable buildParcelable(DBCookie input) {
      return new DBCookie$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBSku.DBColor. Its wrapper spells out DBProduct$DBSku$DBColor.
   */
  private static final class DBColor$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBSku.DBColor> {
    @Override
    public DBProduct$DBSku$DBColor$$Parcelable buildParcelable(DBProduct.DBSku.DBColor input) {
      return new DBProduct$DBSku$DBColor$$Parcelable(input);
    }
  }

  /**
   * Builds the wrapper for the innermost chart type, four classes deep under DBProduct. This is
   * the longest wrapper name in the map.
   */
  private static final class DBChartValue$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> {
    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable buildParcelable(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue input) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$DBChartValue$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBPriceDetail.DBChart.DBChartAttributes. Do not confuse it with
   * DBProduct.Chart.ChartAttributes, which is a different class with its own factory.
   */
  private static final class DBChartAttributes$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBPriceDetail.DBChart.DBChartAttributes> {
    @Override
    public DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable buildParcelable(DBProduct.DBPriceDetail.DBChart.DBChartAttributes input) {
      return new DBProduct$DBPriceDetail$DBChart$DBChartAttributes$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.DBPriceDetail.DBChart. It is separate from DBProduct.Chart, which is a different
   * inner class of DBProduct.
   */
  private static final class DBChart$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.DBPriceDetail.DBChart> {
    @Override
    public DBProduct$DBPriceDetail$DBChart$$Parcelable buildParcelable(DBProduct.DBPriceDetail.DBChart input) {
      return new DBProduct$DBPriceDetail$DBChart$$Parcelable(input);
    }
  }

  /**
   * Wraps DBCategory. It is distinct from CategoryDetailResponse in the response package.
   */
  private static final class DBCategory$$Parcelable$$0 implements Parcels.ParcelableFactory<DBCategory> {
    @Override
    public DBCategory$$Parcelable buildParcelable(DBCategory input) {
      return new DBCategory$$Parcelable(input);
    }
  }

  /**
   * Wraps DBAppointmentType, one of four appointment-related top-level keys alongside
   * DBAppointment, DBAppointmentSlot and DBAppointmentConfirmation.
   */
  private static final class DBAppointmentType$$Parcelable$$0 implements Parcels.ParcelableFactory<DBAppointmentType> {
    @Override
    public DBAppointmentType$$Parcelable buildParcelable(DBAppointmentType input) {
      return new DBAppointmentType$$Parcelable(input);
    }
  }

  /**
   * Wraps DBAppointmentSlot, returning a fresh DBAppointmentSlot$$Parcelable each call.
   */
  private static final class DBAppointmentSlot$$Parcelable$$0 implements Parcels.ParcelableFactory<DBAppointmentSlot> {
    @Override
    public DBAppointmentSlot$$Parcelable buildParcelable(DBAppointmentSlot input) {
      return new DBAppointmentSlot$$Parcelable(input);
    }
  }

  /**
   * Wraps DBAppointmentConfirmation. It is keyed separately from DBAppointment, so the two never
   * share a factory.
   */
  private static final class DBAppointmentConfirmation$$Parcelable$$0 implements Parcels.ParcelableFactory<DBAppointmentConfirmation> {
    @Override
    public DBAppointmentConfirmation$$Parcelable buildParcelable(DBAppointmentConfirmation input) {
      return new DBAppointmentConfirmation$$Parcelable(input);
    }
  }

  /**
   * Handles DBAppointment itself. Slots, types and confirmations go through their own keys.
   */
  private static final class DBAppointment$$Parcelable$$0 implements Parcels.ParcelableFactory<DBAppointment> {
    @Override
    public DBAppointment$$Parcelable buildParcelable(DBAppointment input) {
      return new DBAppointment$$Parcelable(input);
    }
  }

  /**
   * Wraps DBAddress, passing the instance unchanged to DBAddress$$Parcelable.
   */
  private static final class DBAddress$$Parcelable$$0 implements Parcels.ParcelableFactory<DBAddress> {
    @Override
    public DBAddress$$Parcelable buildParcelable(DBAddress input) {
      return new DBAddress$$Parcelable(input);
    }
  }

  /**
   * For QuestionnaireResponse.Question.Choice, two levels deep. Its wrapper keeps both enclosing
   * names.
   */
  private static final class Choice$$Parcelable$$0 implements Parcels.ParcelableFactory<QuestionnaireResponse.Question.Choice> {
    @Override
    public QuestionnaireResponse$Question$Choice$$Parcelable buildParcelable(QuestionnaireResponse.Question.Choice input) {
      return new QuestionnaireResponse$Question$Choice$$Parcelable(input);
    }
  }

  /**
   * Wraps Responses.CheckoutResponse. The key and wrapper both carry the Responses prefix, which
   * is the enclosing class here.
   */
  private static final class CheckoutResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<Responses.CheckoutResponse> {
    @Override
    public Responses$CheckoutResponse$$Parcelable buildParcelable(Responses.CheckoutResponse input) {
      return new Responses$CheckoutResponse$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.Chart.ChartAttributes. It differs from DBChartAttributes under
   * DBPriceDetail.DBChart in both key and wrapper.
   */
  private static final class ChartAttributes$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.Chart.ChartAttributes> {
    @Override
    public DBProduct$Chart$ChartAttributes$$Parcelable buildParcelable(DBProduct.Chart.ChartAttributes input) {
      return new DBProduct$Chart$ChartAttributes$$Parcelable(input);
    }
  }

  /**
   * For DBProduct.Chart, a direct inner class of DBProduct. It is not
   * DBProduct.DBPriceDetail.DBChart.
   */
  private static final class Chart$$Parcelable$$0 implements Parcels.ParcelableFactory<DBProduct.Chart> {
    @Override
    public DBProduct$Chart$$Parcelable buildParcelable(DBProduct.Chart input) {
      return new DBProduct$Chart$$Parcelable(input);
    }
  }

  /**
   * Wraps CategoryDetailResponse from the response package, building a
   * CategoryDetailResponse$$Parcelable.
   */
  private static final class CategoryDetailResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<CategoryDetailResponse> {
    @Override
    public CategoryDetailResponse$$Parcelable buildParcelable(CategoryDetailResponse input) {
      return new CategoryDetailResponse$$Parcelable(input);
    }
  }

  /**
   * Serves the top-level CartResponse from the response package. The $$1 suffix keeps its class
   * name apart from the $$0 factory for Responses.CartResponse.
   */
  private static final class CartResponse$$Parcelable$$1 implements Parcels.ParcelableFactory<CartResponse> {
    @Override
    public CartResponse$$Parcelable buildParcelable(CartResponse input) {
      return new CartResponse$$Parcelable(input);
    }
  }

  /**
   * Serves Responses.CartResponse, the inner class of Responses. Mixing up the two CartResponse
   * factories would compile, but would throw a ClassCastException on the first wrap.
   */
  private static final class CartResponse$$Parcelable$$0 implements Parcels.ParcelableFactory<Responses.CartResponse> {
    @Override
    public Responses$CartResponse$$Parcelable buildParcelable(Responses.CartResponse input) {
      return new Responses$CartResponse$$Parcelable(input);
    }
  }

  /**
   * Wraps CartItem, giving a new CartItem$$Parcelable for the given item.
   */
  private static final class CartItem$$Parcelable$$0 implements Parcels.ParcelableFactory<CartItem> {
    @Override
    public CartItem$$Parcelable buildParcelable(CartItem input) {
      return new CartItem$$Parcelable(input);
    }
  }

  /**
   * Wraps AmsImage. It is a separate key from DBImage and ImageResponse.
   */
  private static final class AmsImage$$Parcelable$$0 implements Parcels.ParcelableFactory<AmsImage> {
    @Override
    public AmsImage$$Parcelable buildParcelable(AmsImage input) {
      return new AmsImage$$Parcelable(input);
    }
  }

  /**
   * For Adjustment, the first key put in the constructor. Being listed first gives it no priority,
   * since a HashMap keeps no order.
   */
  private static final class Adjustment$$Parcelable$$0 implements Parcels.ParcelableFactory<Adjustment> {
    @Override
    public Adjustment$$Parcelable buildParcelable(Adjustment input) {
      return new Adjustment$$Parcelable(input);
    }
  }
}
