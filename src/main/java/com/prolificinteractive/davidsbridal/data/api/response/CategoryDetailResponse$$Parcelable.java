/*
 * Converts a CategoryDetailResponse and every model nested inside it into an Android Parcel, and
 * rebuilds it from one, so the response can be passed wherever a Parcelable is expected.
 * writeToParcel and the Parcel constructor each handle an outer null flag, then hand off to
 * writeCategoryDetailResponse or readCategoryDetailResponse. Those methods walk the object tree
 * through one private writer and one private reader per model type. The stream holds only values,
 * with no field names or type tags, so each reader must consume fields in exactly the order its
 * matching writer emits them; adding, removing or reordering a field means changing both sides
 * together. The wrapped response is the only state; either constructor sets it and getParcel
 * returns it.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.data.api.model.DBVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Wraps one CategoryDetailResponse so it can travel as a Parcelable; implementing ParcelWrapper
 * lets Parceler code unwrap it again through getParcel.
 */
public class CategoryDetailResponse$$Parcelable implements Parcelable, ParcelWrapper<CategoryDetailResponse> {

  /**
   * The wrapped response; it may be null, which writeToParcel records as a single -1 and the
   * reading constructor turns back into null.
   */
  private CategoryDetailResponse categoryDetailResponse;

  /**
   * Keeps the given object by reference rather than copying it, so whatever state it has when
   * writeToParcel runs is what gets written.
   */
  public CategoryDetailResponse$$Parcelable(CategoryDetailResponse categoryDetailResponse) {
      this.categoryDetailResponse = categoryDetailResponse;
  }

  /**
   * Android looks up this static field by name when unparceling; createFromParcel delegates to the
   * Parcel-reading constructor, so all decoding logic lives in readCategoryDetailResponse.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CategoryDetailResponse$$Parcelable> CREATOR
		  = new Parcelable.Creator<CategoryDetailResponse$$Parcelable>() {
	  @Override
      public CategoryDetailResponse$$Parcelable createFromParcel(Parcel source) {
          return new CategoryDetailResponse$$Parcelable(source);
      }

      // Returns an array of the requested length filled with nulls, which is what the Creator
      // contract expects for typed arrays.
      @Override
      public CategoryDetailResponse$$Parcelable[] newArray(int size) {
          return new CategoryDetailResponse$$Parcelable[size];
      }
  };

  // A leading -1 marks a null value; lists and maps are prefixed with their size.
  public CategoryDetailResponse$$Parcelable(Parcel parcel) {
      // Reads the flag written first by writeToParcel: -1 yields a null response, and any other
      // value means a full response follows in the stream.
      categoryDetailResponse = parcel.readInt() == -1 ? null : readCategoryDetailResponse(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
      // The outer flag is 1 rather than a size because the payload is a single object; the reader
      // only compares it against -1.
      if(categoryDetailResponse == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          writeCategoryDetailResponse(categoryDetailResponse, parcel, i);
      }
  }

  /**
   * Rebuilds the response in the order writeCategoryDetailResponse emits it: promotions,
   * totalResults, sortOptions, filters, products. Each list is read as a size, then, for each
   * element, a presence flag followed by that element's fields when the flag is not -1.
   */
  private CategoryDetailResponse readCategoryDetailResponse(Parcel parcel) {
      CategoryDetailResponse categoryDetailResponseInst = new CategoryDetailResponse();
      int size = parcel.readInt();
	  // A negative size restores a null list, and a size of 0 yields an empty list, so null and
	  // empty stay distinct after the round trip. Example: the stream 2, 1, eight deal strings, -1
	  // gives a two-element list whose second slot is null.
	  ArrayList<DBDailyDeal> tmpList = size < 0 ? null : new ArrayList<DBDailyDeal>();
	  for(int i = 0; i < size; i++) {
		  DBDailyDeal tmpVal = parcel.readInt() == -1 ? null : readDBDailyDeal(parcel);
		  tmpList.add(tmpVal);
	  }
	  categoryDetailResponseInst.promotions = tmpList;
      // totalResults is a primitive int with no flag, so it sits directly between the promotions
      // section and the sortOptions section.
      categoryDetailResponseInst.totalResults = parcel.readInt();
      size = parcel.readInt();
	  ArrayList<DBSortOption> tmpList2 = size < 0 ? null : new ArrayList<DBSortOption>();
	  for(int i = 0; i < size; i++) {
		  DBSortOption tmpVal2 = parcel.readInt() == -1 ? null : readDBSortOption(parcel);
		  tmpList2.add(tmpVal2);
	  }
	  categoryDetailResponseInst.sortOptions = tmpList2;
      size = parcel.readInt();
	  ArrayList<DBFilter> tmpList3 = size < 0 ? null : new ArrayList<DBFilter>();
	  for(int i = 0; i < size; i++) {
		  DBFilter tmpVal3 = parcel.readInt() == -1 ? null : readDBFilter(parcel);
		  tmpList3.add(tmpVal3);
	  }
	  categoryDetailResponseInst.filters = tmpList3;
      size = parcel.readInt();
	  ArrayList<DBProduct> tmpList4 = size < 0 ? null : new ArrayList<DBProduct>();
	  for(int i = 0; i < size; i++) {
		  DBProduct tmpVal4 = parcel.readInt() == -1 ? null : readDBProduct(parcel);
		  tmpList4.add(tmpVal4);
	  }
	  categoryDetailResponseInst.products = tmpList4;
      return categoryDetailResponseInst;
  }

  /**
   * Reads the eight string fields in writeDBDailyDeal's order; strings need no presence flag
   * because readString gives back null wherever a null string was written.
   */
  private DBDailyDeal readDBDailyDeal(Parcel parcel) {
      DBDailyDeal dBDailyDealInst = new DBDailyDeal();
      dBDailyDealInst.finePrint = parcel.readString();
      dBDailyDealInst.subheader = parcel.readString();
      dBDailyDealInst.header = parcel.readString();
      dBDailyDealInst.tagline = parcel.readString();
      dBDailyDealInst.details = parcel.readString();
      dBDailyDealInst.promoCode = parcel.readString();
      dBDailyDealInst.categoryId = parcel.readString();
      dBDailyDealInst.url = parcel.readString();
      return dBDailyDealInst;
  }

  private DBSortOption readDBSortOption(Parcel parcel) {
      DBSortOption dBSortOptionInst = new DBSortOption();
      dBSortOptionInst.label = parcel.readString();
      dBSortOptionInst.sort = parcel.readString();
      dBSortOptionInst.order = parcel.readString();
      return dBSortOptionInst;
  }

  /**
   * The entries list is read before name and id, mirroring writeDBFilter; each entry has its own
   * presence flag.
   */
  private DBFilter readDBFilter(Parcel parcel) {
      DBFilter dBFilterInst = new DBFilter();
      int size = parcel.readInt();
	  ArrayList<DBFilter.DBFilterEntry> tmpList = size < 0 ? null : new ArrayList<DBFilter.DBFilterEntry>();
	  for(int i = 0; i < size; i++) {
		  DBFilter.DBFilterEntry tmpVal = parcel.readInt() == -1 ? null : readDBFilterEntry(parcel);
		  tmpList.add(tmpVal);
	  }
	  dBFilterInst.entries = tmpList;
      dBFilterInst.name = parcel.readString();
      dBFilterInst.id = parcel.readString();
      return dBFilterInst;
  }

  private DBFilter.DBFilterEntry readDBFilterEntry(Parcel parcel) {
      DBFilter.DBFilterEntry dBFilterEntryInst = new DBFilter.DBFilterEntry();
      // quantity is a plain int read ahead of the three strings, so it cannot be null and carries
      // no flag.
      dBFilterEntryInst.quantity = parcel.readInt();
      dBFilterEntryInst.hex = parcel.readString();
      dBFilterEntryInst.label = parcel.readString();
      dBFilterEntryInst.value = parcel.readString();
      return dBFilterEntryInst;
  }

  /**
   * Reads the largest record in the stream. Its field order must track writeDBProduct exactly,
   * because one misplaced read shifts every later value, including the fields of any products that
   * follow it in the list.
   */
  private DBProduct readDBProduct(Parcel parcel) {
      DBProduct dBProductInst = new DBProduct();
      int size = parcel.readInt();
	  ArrayList<DBProduct.Chart> tmpList = size < 0 ? null : new ArrayList<DBProduct.Chart>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.Chart tmpVal = parcel.readInt() == -1 ? null : readChart(parcel);
		  tmpList.add(tmpVal);
	  }
	  dBProductInst.charts = tmpList;
      size = parcel.readInt();
	  // Each map entry is a key string followed by a size-prefixed list; a list size of -1 stores
	  // the key mapped to null. Example: a map with one key k holding one video is the stream 1,
	  // k, 1, 1, then the video url.
	  HashMap<String, List<DBVideo>> tmpMap = size < 0 ? null : new HashMap<String, List<DBVideo>>();
	  for(int i = 0; i < size; i++) {
		  String tmpKey = parcel.readString();
		  int size2 = parcel.readInt();
		  ArrayList<DBVideo> tmpList2 = size2 < 0 ? null : new ArrayList<DBVideo>();
		  for(int j = 0; j < size2; j++) {
			  DBVideo tmpVal2 = parcel.readInt() == -1 ? null : readDBVideo(parcel);
			  tmpList2.add(tmpVal2);
		  }
		  tmpMap.put(tmpKey, tmpList2);
	  }
	  dBProductInst.videoResources = tmpMap;
      size = parcel.readInt();
      HashMap<String, List<DBImage>> tmpMap2 = size < 0 ? null : new HashMap<String, List<DBImage>>();
	  for(int i = 0; i < size; i++) {
		  String tmpKey2 = parcel.readString();
		  int size2 = parcel.readInt();
		  ArrayList<DBImage> tmpList3 = size2 < 0 ? null : new ArrayList<DBImage>();
		  for(int j = 0; j < size2; j++) {
			  DBImage tmpVal3 = parcel.readInt() == -1 ? null : readDBImage(parcel);
			  tmpList3.add(tmpVal3);
		  }
		  tmpMap2.put(tmpKey2, tmpList3);
	  }
	  dBProductInst.imageResources = tmpMap2;
      dBProductInst.description = parcel.readString();
      dBProductInst.fullMediaId = parcel.readString();
      dBProductInst.mediaId = parcel.readString();
      size = parcel.readInt();
	  // Plain string lists have no per-element flag: each element is one readString, which may
	  // itself return null.
	  ArrayList<String> tmpList4 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal4 = parcel.readString();
		  tmpList4.add(tmpVal4);
	  }
	  dBProductInst.wishlistIds = tmpList4;
      // Booleans travel as ints; only 1 reads back as true, so any other stored value becomes
      // false.
      dBProductInst.hasColorSelection = parcel.readInt() == 1;
      // For the boxed price this int is a presence flag, not a size: -1 means null, and otherwise
      // exactly one double follows. Example: a price of 12.5 is read as 1, then 12.5.
      size = parcel.readInt();
      dBProductInst.price = size < 0 ? null : parcel.readDouble();
      dBProductInst.id = parcel.readString();
      size = parcel.readInt();
	  ArrayList<String> tmpList5 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal5 = parcel.readString();
		  tmpList5.add(tmpVal5);
	  }
	  dBProductInst.videoIds = tmpList5;
      size = parcel.readInt();
	  ArrayList<String> tmpList6 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal6 = parcel.readString();
		  tmpList6.add(tmpVal6);
	  }
	  dBProductInst.imageIds = tmpList6;
      dBProductInst.bazaarVoiceId = parcel.readString();
      dBProductInst.selectedQuantity = parcel.readInt();
      // designerLogoImage reuses readDBImage behind its own presence flag, the same reader the
      // imageResources map uses for its elements.
      dBProductInst.designerLogoImage = parcel.readInt() == -1 ? null : readDBImage(parcel);
      dBProductInst.productMessage = parcel.readString();
      dBProductInst.url = parcel.readString();
      dBProductInst.designerName = parcel.readString();
      size = parcel.readInt();
	  ArrayList<String> tmpList7 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal7 = parcel.readString();
		  tmpList7.add(tmpVal7);
	  }
	  dBProductInst.tags = tmpList7;
      dBProductInst.canPersonalizeIndividually = parcel.readInt() == 1;
      size = parcel.readInt();
	  ArrayList<String> tmpList8 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal8 = parcel.readString();
		  tmpList8.add(tmpVal8);
	  }
	  dBProductInst.categoryIds = tmpList8;
      size = parcel.readInt();
      // discountedPrice uses the same flag-then-double layout as price.
      dBProductInst.discountedPrice = size < 0 ? null : parcel.readDouble();
      dBProductInst.styleNumber = parcel.readString();
      size = parcel.readInt();
	  ArrayList<DBProduct.DBPersonalizationOption> tmpList9 = size < 0 ? null : new ArrayList<DBProduct.DBPersonalizationOption>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.DBPersonalizationOption tmpVal9 = parcel.readInt() == -1 ? null : readDBPersonalizationOption(parcel);
		  tmpList9.add(tmpVal9);
	  }
	  dBProductInst.personalizationOptions = tmpList9;
      // priceDetail and finalSaleMessage are single optional objects, so each gets a 1 or -1 flag
      // rather than a size.
      dBProductInst.priceDetail = parcel.readInt() == -1 ? null : readDBPriceDetail(parcel);
      dBProductInst.name = parcel.readString();
      dBProductInst.finalSaleMessage = parcel.readInt() == -1 ? null : readFinalSaleMessage(parcel);
      size = parcel.readInt();
      // The last product field, a boxed integer using the flag-then-value layout; reading it fully
      // leaves the stream positioned at the next product or at the end of the response.
      dBProductInst.minP13nQuantity = size < 0 ? null : parcel.readInt();
      return dBProductInst;
  }

  /**
   * Chart attributes come first, then notes, description and title, then the imageIds string list,
   * matching writeChart.
   */
  private DBProduct.Chart readChart(Parcel parcel) {
      DBProduct.Chart chartInst = new DBProduct.Chart();
      int size = parcel.readInt();
	  ArrayList<DBProduct.Chart.ChartAttributes> tmpList = size < 0 ? null : new ArrayList<DBProduct.Chart.ChartAttributes>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.Chart.ChartAttributes tmpVal = parcel.readInt() == -1 ? null : readChartAttributes(parcel);
		  tmpList.add(tmpVal);
	  }
	  chartInst.chartAttributes = tmpList;
      chartInst.notes = parcel.readString();
      chartInst.description = parcel.readString();
      chartInst.title = parcel.readString();
      size = parcel.readInt();
	  ArrayList<String> tmpList2 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal2 = parcel.readString();
		  tmpList2.add(tmpVal2);
	  }
	  chartInst.imageIds = tmpList2;
      return chartInst;
  }

  /**
   * The values here are plain strings without per-element flags, unlike the lists of model objects
   * elsewhere.
   */
  private DBProduct.Chart.ChartAttributes readChartAttributes(Parcel parcel) {
      DBProduct.Chart.ChartAttributes chartAttributesInst = new DBProduct.Chart.ChartAttributes();
      int size = parcel.readInt();
	  ArrayList<String> tmpList = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal = parcel.readString();
		  tmpList.add(tmpVal);
	  }
	  chartAttributesInst.values = tmpList;
      chartAttributesInst.text = parcel.readString();
      chartAttributesInst.title = parcel.readString();
      return chartAttributesInst;
  }

  private DBVideo readDBVideo(Parcel parcel) {
      DBVideo dBVideoInst = new DBVideo();
      dBVideoInst.url = parcel.readString();
      return dBVideoInst;
  }

  private DBImage readDBImage(Parcel parcel) {
      DBImage dBImageInst = new DBImage();
      dBImageInst.usage = parcel.readString();
      dBImageInst.url = parcel.readString();
      return dBImageInst;
  }

  /**
   * instructionsUrl is read before the options list, unlike most readers, where lists come first;
   * writeDBPersonalizationOption uses the same order.
   */
  private DBProduct.DBPersonalizationOption readDBPersonalizationOption(Parcel parcel) {
      DBProduct.DBPersonalizationOption dBPersonalizationOptionInst = new DBProduct.DBPersonalizationOption();
      dBPersonalizationOptionInst.instructionsUrl = parcel.readString();
      int size = parcel.readInt();
	  ArrayList<String> tmpList = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal = parcel.readString();
		  tmpList.add(tmpVal);
	  }
	  dBPersonalizationOptionInst.options = tmpList;
      dBPersonalizationOptionInst.label = parcel.readString();
      dBPersonalizationOptionInst.id = parcel.readString();
      dBPersonalizationOptionInst.type = parcel.readString();
      dBPersonalizationOptionInst.selectedValue = parcel.readString();
      size = parcel.readInt();
      // maxLength is a boxed integer: -1 restores null, otherwise one int follows.
      dBPersonalizationOptionInst.maxLength = size < 0 ? null : parcel.readInt();
      return dBPersonalizationOptionInst;
  }

  /**
   * minPrice and maxPrice are primitive doubles read without flags, with the text string between
   * them, so neither can come back null.
   */
  private DBProduct.DBPriceDetail readDBPriceDetail(Parcel parcel) {
      DBProduct.DBPriceDetail dBPriceDetailInst = new DBProduct.DBPriceDetail();
      int size = parcel.readInt();
	  ArrayList<DBProduct.DBPriceDetail.DBChart> tmpList = size < 0 ? null : new ArrayList<DBProduct.DBPriceDetail.DBChart>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.DBPriceDetail.DBChart tmpVal = parcel.readInt() == -1 ? null : readDBChart(parcel);
		  tmpList.add(tmpVal);
	  }
	  dBPriceDetailInst.charts = tmpList;
      dBPriceDetailInst.minPrice = parcel.readDouble();
      dBPriceDetailInst.text = parcel.readString();
      dBPriceDetailInst.maxPrice = parcel.readDouble();
      dBPriceDetailInst.type = parcel.readString();
      return dBPriceDetailInst;
  }

  /**
   * The chart's attribute list comes before description and title, and each attribute has its own
   * presence flag.
   */
  private DBProduct.DBPriceDetail.DBChart readDBChart(Parcel parcel) {
      DBProduct.DBPriceDetail.DBChart dBChartInst = new DBProduct.DBPriceDetail.DBChart();
      int size = parcel.readInt();
	  ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes> tmpList = size < 0 ? null : new ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.DBPriceDetail.DBChart.DBChartAttributes tmpVal = parcel.readInt() == -1 ? null : readDBChartAttributes(parcel);
		  tmpList.add(tmpVal);
	  }
	  dBChartInst.chartAttributes = tmpList;
      dBChartInst.description = parcel.readString();
      dBChartInst.title = parcel.readString();
      return dBChartInst;
  }

  /**
   * notes precedes the values list; each value is a flagged DBChartValue record, while imageIds at
   * the end is a plain string list.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel parcel) {
      DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributesInst = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes();
      dBChartAttributesInst.notes = parcel.readString();
      int size = parcel.readInt();
	  ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> tmpList = size < 0 ? null : new ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue>();
	  for(int i = 0; i < size; i++) {
		  DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue tmpVal = parcel.readInt() == -1 ? null : readDBChartValue(parcel);
		  tmpList.add(tmpVal);
	  }
	  dBChartAttributesInst.values = tmpList;
      dBChartAttributesInst.text = parcel.readString();
      dBChartAttributesInst.title = parcel.readString();
      size = parcel.readInt();
	  ArrayList<String> tmpList2 = size < 0 ? null : new ArrayList<String>();
	  for(int i = 0; i < size; i++) {
		  String tmpVal2 = parcel.readString();
		  tmpList2.add(tmpVal2);
	  }
	  dBChartAttributesInst.imageIds = tmpList2;
      return dBChartAttributesInst;
  }

  /**
   * Reads an int volume and then a double price, the same order writeDBChartValue uses.
   */
  private DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(Parcel parcel) {
      DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValueInst = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
      dBChartValueInst.volume = parcel.readInt();
      dBChartValueInst.price = parcel.readDouble();
      return dBChartValueInst;
  }

  private DBProduct.FinalSaleMessage readFinalSaleMessage(Parcel parcel) {
      DBProduct.FinalSaleMessage finalSaleMessageInst = new DBProduct.FinalSaleMessage();
      // display is stored as 1 or 0 and reads back true only for 1.
      finalSaleMessageInst.display = parcel.readInt() == 1;
      finalSaleMessageInst.text = parcel.readString();
      return finalSaleMessageInst;
  }

  /**
   * Writes each list as -1 when it is null, otherwise as its size followed by one entry per
   * element; totalResults goes between promotions and sortOptions, as the reader expects.
   */
  private void writeCategoryDetailResponse(CategoryDetailResponse categoryDetailResponseInst, Parcel parcel, int flags) {
      if(categoryDetailResponseInst.promotions == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(categoryDetailResponseInst.promotions.size());
		  for(DBDailyDeal testTmp: categoryDetailResponseInst.promotions) {
			  // A null element writes only -1, so the reader puts null in that slot and the
			  // rebuilt list keeps the written size.
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBDailyDeal(testTmp, parcel, flags);
			  }
		  }
      }
      // Written as a bare int with no flag, because a primitive cannot be null.
      parcel.writeInt(categoryDetailResponseInst.totalResults);
      if(categoryDetailResponseInst.sortOptions == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(categoryDetailResponseInst.sortOptions.size());
		  for(DBSortOption testTmp2: categoryDetailResponseInst.sortOptions) {
			  if(testTmp2 == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBSortOption(testTmp2, parcel, flags);
			  }
		  }
      }
      if(categoryDetailResponseInst.filters == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(categoryDetailResponseInst.filters.size());
		  for(DBFilter testTmp3: categoryDetailResponseInst.filters) {
			  if(testTmp3 == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBFilter(testTmp3, parcel, flags);
			  }
		  }
      }
      if(categoryDetailResponseInst.products == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(categoryDetailResponseInst.products.size());
		  for(DBProduct testTmp4: categoryDetailResponseInst.products) {
			  if(testTmp4 == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBProduct(testTmp4, parcel, flags);
			  }
		  }
      }
  }

  /**
   * Writes all eight strings unconditionally; writeString accepts null, so there is no per-field
   * flag.
   */
  private void writeDBDailyDeal(DBDailyDeal dBDailyDealInst, Parcel parcel, int flags) {
      parcel.writeString(dBDailyDealInst.finePrint);
      parcel.writeString(dBDailyDealInst.subheader);
      parcel.writeString(dBDailyDealInst.header);
      parcel.writeString(dBDailyDealInst.tagline);
      parcel.writeString(dBDailyDealInst.details);
      parcel.writeString(dBDailyDealInst.promoCode);
      parcel.writeString(dBDailyDealInst.categoryId);
      parcel.writeString(dBDailyDealInst.url);
  }

  private void writeDBSortOption(DBSortOption dBSortOptionInst, Parcel parcel, int flags) {
      parcel.writeString(dBSortOptionInst.label);
      parcel.writeString(dBSortOptionInst.sort);
      parcel.writeString(dBSortOptionInst.order);
  }

  /**
   * Writes the entries list, with per-entry flags, before name and id, in the order readDBFilter
   * reads them.
   */
  private void writeDBFilter(DBFilter dBFilterInst, Parcel parcel, int flags) {
      if(dBFilterInst.entries == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBFilterInst.entries.size());
		  for(DBFilter.DBFilterEntry testTmp: dBFilterInst.entries) {
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBFilterEntry(testTmp, parcel, flags);
			  }
		  }
      }
      parcel.writeString(dBFilterInst.name);
      parcel.writeString(dBFilterInst.id);
  }

  /**
   * quantity goes first as a plain int, followed by hex, label and value.
   */
  private void writeDBFilterEntry(DBFilter.DBFilterEntry dBFilterEntryInst, Parcel parcel, int flags) {
      parcel.writeInt(dBFilterEntryInst.quantity);
      parcel.writeString(dBFilterEntryInst.hex);
      parcel.writeString(dBFilterEntryInst.label);
      parcel.writeString(dBFilterEntryInst.value);
  }

  /**
   * Writes the product in the order readDBProduct reads it. The iteration order of the two
   * resource maps does not affect the result, because the reader puts each entry back into a
   * HashMap by key.
   */
  private void writeDBProduct(DBProduct dBProductInst, Parcel parcel, int flags) {
      if(dBProductInst.charts == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.charts.size());
		  for(DBProduct.Chart testTmp: dBProductInst.charts) {
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeChart(testTmp, parcel, flags);
			  }
		  }
      }
      if(dBProductInst.videoResources == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.videoResources.size());
		  // Writes each key followed by its list; a null list writes -1 and moves on to the next
		  // entry, so no element data follows that key.
		  for(Map.Entry<String,List<DBVideo>> testTmp2: dBProductInst.videoResources.entrySet()) {
			  parcel.writeString(testTmp2.getKey());
			  {
				  if(testTmp2.getValue() == null) {
					  parcel.writeInt(-1);
					  continue;
				  } else {
					  parcel.writeInt(testTmp2.getValue().size());
					  for(DBVideo testTmp2Tmp: testTmp2.getValue() ) {
						  if(testTmp2Tmp == null) {
							  parcel.writeInt(-1);
							  continue;
						  } else {
							  parcel.writeInt(1);
							  writeDBVideo(testTmp2Tmp, parcel, flags);
						  }
					  }
				  }
			  }
		  }
      }
      if(dBProductInst.imageResources == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.imageResources.size());
		  for(Map.Entry<String,List<DBImage>> testTmp3: dBProductInst.imageResources.entrySet()) {
			  parcel.writeString(testTmp3.getKey());
			  {
				  if(testTmp3.getValue() == null) {
					  parcel.writeInt(-1);
					  continue;
				  } else {
					  parcel.writeInt(testTmp3.getValue().size());
					  for(DBImage testTmp3Tmp: testTmp3.getValue() ) {
						  if(testTmp3Tmp == null) {
							  parcel.writeInt(-1);
							  continue;
						  } else {
							  parcel.writeInt(1);
							  writeDBImage(testTmp3Tmp, parcel, flags);
						  }
					  }
				  }
			  }
		  }
      }
      parcel.writeString(dBProductInst.description);
      parcel.writeString(dBProductInst.fullMediaId);
      parcel.writeString(dBProductInst.mediaId);
      if(dBProductInst.wishlistIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.wishlistIds.size());
		  // String lists write each element directly with writeString, so null strings survive
		  // without a separate flag.
		  for(String testTmp4: dBProductInst.wishlistIds) {
			  parcel.writeString(testTmp4);
		  }
      }
      // Booleans are written as 1 or 0 to match the reader's comparison with 1.
      parcel.writeInt(dBProductInst.hasColorSelection ? 1:0);
      // Here 1 is a presence flag for the boxed price, not a size, and exactly one double must
      // follow it.
      if(dBProductInst.price == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          parcel.writeDouble(dBProductInst.price);
      }
      parcel.writeString(dBProductInst.id);
      if(dBProductInst.videoIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.videoIds.size());
		  for(String testTmp6: dBProductInst.videoIds) {
			  parcel.writeString(testTmp6);
		  }
      }
      if(dBProductInst.imageIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.imageIds.size());
		  for(String testTmp7: dBProductInst.imageIds) {
			  parcel.writeString(testTmp7);
		  }
      }
      parcel.writeString(dBProductInst.bazaarVoiceId);
      parcel.writeInt(dBProductInst.selectedQuantity);
      // The designer logo is a single optional image written with writeDBImage behind a 1 or -1
      // flag.
      if(dBProductInst.designerLogoImage == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          writeDBImage(dBProductInst.designerLogoImage, parcel, flags);
      }
      parcel.writeString(dBProductInst.productMessage);
      parcel.writeString(dBProductInst.url);
      parcel.writeString(dBProductInst.designerName);
      if(dBProductInst.tags == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.tags.size());
		  for(String testTmp10: dBProductInst.tags) {
			  parcel.writeString(testTmp10);
		  }
      }
      parcel.writeInt(dBProductInst.canPersonalizeIndividually ? 1:0);
      if(dBProductInst.categoryIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.categoryIds.size());
		  for(String testTmp11: dBProductInst.categoryIds) {
			  parcel.writeString(testTmp11);
		  }
      }
      // Same flag-then-double layout as price, so readDBProduct can restore a null
      // discountedPrice.
      if(dBProductInst.discountedPrice == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          parcel.writeDouble(dBProductInst.discountedPrice);
      }
      parcel.writeString(dBProductInst.styleNumber);
      if(dBProductInst.personalizationOptions == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBProductInst.personalizationOptions.size());
		  for(DBProduct.DBPersonalizationOption testTmp13: dBProductInst.personalizationOptions) {
			  if(testTmp13 == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBPersonalizationOption(testTmp13, parcel, flags);
			  }
		  }
      }
      // The optional price detail and final sale message each take a 1 or -1 flag, then their own
      // fields.
      if(dBProductInst.priceDetail == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          writeDBPriceDetail(dBProductInst.priceDetail, parcel, flags);
      }
      parcel.writeString(dBProductInst.name);
      if(dBProductInst.finalSaleMessage == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          writeFinalSaleMessage(dBProductInst.finalSaleMessage, parcel, flags);
      }
      // The final product field: a flag, then the int when it is present.
      if(dBProductInst.minP13nQuantity == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          parcel.writeInt(dBProductInst.minP13nQuantity);
      }
  }

  /**
   * Writes chart attributes with per-element flags, then three strings, then the imageIds string
   * list, matching readChart.
   */
  private void writeChart(DBProduct.Chart chartInst, Parcel parcel, int flags) {
      if(chartInst.chartAttributes == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(chartInst.chartAttributes.size());
		  for(DBProduct.Chart.ChartAttributes testTmp: chartInst.chartAttributes) {
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeChartAttributes(testTmp, parcel, flags);
			  }
		  }
      }
      parcel.writeString(chartInst.notes);
      parcel.writeString(chartInst.description);
      parcel.writeString(chartInst.title);
      if(chartInst.imageIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(chartInst.imageIds.size());
		  for(String testTmp2: chartInst.imageIds) {
			  parcel.writeString(testTmp2);
		  }
      }
  }

  /**
   * values is a string list without per-element flags, followed by text and title.
   */
  private void writeChartAttributes(DBProduct.Chart.ChartAttributes chartAttributesInst, Parcel parcel, int flags) {
      if(chartAttributesInst.values == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(chartAttributesInst.values.size());
		  for(String testTmp: chartAttributesInst.values) {
			  parcel.writeString(testTmp);
		  }
      }
      parcel.writeString(chartAttributesInst.text);
      parcel.writeString(chartAttributesInst.title);
  }

  private void writeDBVideo(DBVideo dBVideoInst, Parcel parcel, int flags) {
      parcel.writeString(dBVideoInst.url);
  }

  /**
   * Used both for the elements of the imageResources map and for designerLogoImage; writes usage,
   * then url.
   */
  private void writeDBImage(DBImage dBImageInst, Parcel parcel, int flags) {
      parcel.writeString(dBImageInst.usage);
      parcel.writeString(dBImageInst.url);
  }

  /**
   * instructionsUrl is written before the options list, and maxLength last behind a presence flag.
   */
  private void writeDBPersonalizationOption(DBProduct.DBPersonalizationOption dBPersonalizationOptionInst, Parcel parcel, int flags) {
      parcel.writeString(dBPersonalizationOptionInst.instructionsUrl);
      if(dBPersonalizationOptionInst.options == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBPersonalizationOptionInst.options.size());
		  for(String testTmp: dBPersonalizationOptionInst.options) {
			  parcel.writeString(testTmp);
		  }
      }
      parcel.writeString(dBPersonalizationOptionInst.label);
      parcel.writeString(dBPersonalizationOptionInst.id);
      parcel.writeString(dBPersonalizationOptionInst.type);
      parcel.writeString(dBPersonalizationOptionInst.selectedValue);
      if(dBPersonalizationOptionInst.maxLength == null) {
          parcel.writeInt(-1);
      } else {
          parcel.writeInt(1);
          parcel.writeInt(dBPersonalizationOptionInst.maxLength);
      }
  }

  /**
   * Charts go first with per-element flags, then the two doubles with text between them, then
   * type.
   */
  private void writeDBPriceDetail(DBProduct.DBPriceDetail dBPriceDetailInst, Parcel parcel, int flags) {
      if(dBPriceDetailInst.charts == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBPriceDetailInst.charts.size());
		  for(DBProduct.DBPriceDetail.DBChart testTmp: dBPriceDetailInst.charts) {
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBChart(testTmp, parcel, flags);
			  }
		  }
      }
      parcel.writeDouble(dBPriceDetailInst.minPrice);
      parcel.writeString(dBPriceDetailInst.text);
      parcel.writeDouble(dBPriceDetailInst.maxPrice);
      parcel.writeString(dBPriceDetailInst.type);
  }

  /**
   * The chart attribute list, with per-element flags, precedes description and title.
   */
  private void writeDBChart(DBProduct.DBPriceDetail.DBChart dBChartInst, Parcel parcel, int flags) {
      if(dBChartInst.chartAttributes == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBChartInst.chartAttributes.size());
		  for(DBProduct.DBPriceDetail.DBChart.DBChartAttributes testTmp: dBChartInst.chartAttributes) {
			  if(testTmp == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBChartAttributes(testTmp, parcel, flags);
			  }
		  }
      }
      parcel.writeString(dBChartInst.description);
      parcel.writeString(dBChartInst.title);
  }

  /**
   * notes comes first, then the flagged DBChartValue list, then text and title, then the imageIds
   * string list.
   */
  private void writeDBChartAttributes(DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributesInst, Parcel parcel, int flags) {
      parcel.writeString(dBChartAttributesInst.notes);
      if(dBChartAttributesInst.values == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBChartAttributesInst.values.size());
		  for(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue testTmp2: dBChartAttributesInst.values) {
			  if(testTmp2 == null) {
				  parcel.writeInt(-1);
				  continue;
			  } else {
				  parcel.writeInt(1);
				  writeDBChartValue(testTmp2, parcel, flags);
			  }
		  }
      }
      parcel.writeString(dBChartAttributesInst.text);
      parcel.writeString(dBChartAttributesInst.title);
      if(dBChartAttributesInst.imageIds == null) {
          parcel.writeInt(-1);
      } else {
		  parcel.writeInt(dBChartAttributesInst.imageIds.size());
		  for(String testTmp3: dBChartAttributesInst.imageIds) {
			  parcel.writeString(testTmp3);
		  }
      }
  }

  /**
   * volume as an int, then price as a double, with no flags because both are primitives.
   */
  private void writeDBChartValue(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValueInst, Parcel parcel, int flags) {
      parcel.writeInt(dBChartValueInst.volume);
      parcel.writeDouble(dBChartValueInst.price);
  }

  /**
   * display is written as 1 or 0, followed by text.
   */
  private void writeFinalSaleMessage(DBProduct.FinalSaleMessage finalSaleMessageInst, Parcel parcel, int flags) {
      parcel.writeInt(finalSaleMessageInst.display ? 1:0);
      parcel.writeString(finalSaleMessageInst.text);
  }

  @Override
  public int describeContents() {
      return 0;
  }

  @Override
  public CategoryDetailResponse getParcel() {
      return categoryDetailResponse;
  }
}
