/*
 * Holds a fixed set of values, an entry array, three info objects, two strings and several
 * numbers, and writes them in the SafeParcel format, where each value is tagged with its field id
 * so a reader matches values by number rather than by position. CREATOR rebuilds an instance from
 * such a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Written as a header plus numbered fields 2 to 12, which ParcelableRecordCreator reads back. Null
 * objects are left out, so they read back as null.
 */
public final class ParcelableRecord extends AbstractSafeParcelable {
   @SuppressWarnings("unchecked")
   public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
   final RecordEntry[] records;
   final RecordInfo rowInfo;
   final RecordInfo currentPageInfo;
   final RecordInfo visibleItemsInfo;
   final String linkValue;
   final float opacity;
   final String viewConfiguration;
   final int swipeDismiss;
   final boolean swipeLeft;
   final int offsetExplodeOpacity;
   final int offsetExplodeScale;

   ParcelableRecord(RecordEntry[] records, RecordInfo rowInfo, RecordInfo currentPageInfo, RecordInfo visibleItemsInfo, String linkValue, float opacity, String viewConfiguration, int swipeDismiss, boolean swipeLeft, int offsetExplodeOpacity, int offsetExplodeScale) {
      this.records = records;
      this.rowInfo = rowInfo;
      this.currentPageInfo = currentPageInfo;
      this.visibleItemsInfo = visibleItemsInfo;
      this.linkValue = linkValue;
      this.opacity = opacity;
      this.viewConfiguration = viewConfiguration;
      this.swipeDismiss = swipeDismiss;
      this.swipeLeft = swipeLeft;
      this.offsetExplodeOpacity = offsetExplodeOpacity;
      this.offsetExplodeScale = offsetExplodeScale;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader reserves a size slot that finishObjectHeader fills in once the fields
      // are written, so every field write has to sit between these two calls; the stored size lets
      // a reader skip ids it does not know.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // Each id from 2 to 12 here has to stay the same as the id ParcelableRecordCreator reads for
      // that value, or the value lands in the wrong field.
      SafeParcelWriter.writeTypedArray(parcel, 2, this.records, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 3, this.rowInfo, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 4, this.currentPageInfo, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 5, this.visibleItemsInfo, flags, false);
      SafeParcelWriter.writeString(parcel, 6, this.linkValue, false);
      // Primitive fields are always written, even when zero or false, unlike the objects and
      // strings above.
      SafeParcelWriter.writeFloat(parcel, 7, this.opacity);
      SafeParcelWriter.writeString(parcel, 8, this.viewConfiguration, false);
      SafeParcelWriter.writeInt(parcel, 9, this.swipeDismiss);
      SafeParcelWriter.writeBoolean(parcel, 10, this.swipeLeft);
      SafeParcelWriter.writeInt(parcel, 11, this.offsetExplodeOpacity);
      SafeParcelWriter.writeInt(parcel, 12, this.offsetExplodeScale);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
