/*
 * Rebuilds a ParcelableRecord from a parcel in SafeParcel layout, where each field carries its own
 * header with an id. Fields are read in whatever order they appear until the object's end, each
 * stored by id into a local, and all locals are then passed to the constructor; fields absent from
 * the parcel keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableRecordCreator implements Parcelable.Creator {
   @Override // android.os.Parcelable.Creator
   public final Object createFromParcel(Parcel parcel) {
      // objectEnd is the end position of this object's data, and it bounds the field loop below.
      int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
      // Defaults for fields not present in the parcel: null for objects and strings, 0 for
      // numbers, false for the flag.
      RecordEntry[] records = null;
      RecordInfo rowInfo = null;
      RecordInfo currentPageInfo = null;
      RecordInfo visibleItemsInfo = null;
      String linkValue = null;
      String viewConfiguration = null;
      float opacity = 0.0f;
      int swipeDismiss = 0;
      boolean swipeLeft = false;
      int offsetExplodeOpacity = 0;
      int offsetExplodeScale = 0;
      while (parcel.dataPosition() < objectEnd) {
         int header = SafeParcelReader.readHeader(parcel);
         // Ids 2 through 12 are known; if an id appears twice, the later value wins.
         switch (SafeParcelReader.getFieldId(header)) {
            case 2:
               records = SafeParcelReader.createTypedArray(parcel, header, RecordEntry.CREATOR);
               break;
            case 3:
               rowInfo = SafeParcelReader.createParcelable(parcel, header, RecordInfo.CREATOR);
               break;
            case 4:
               currentPageInfo = SafeParcelReader.createParcelable(parcel, header, RecordInfo.CREATOR);
               break;
            case 5:
               visibleItemsInfo = SafeParcelReader.createParcelable(parcel, header, RecordInfo.CREATOR);
               break;
            case 6:
               linkValue = SafeParcelReader.createString(parcel, header);
               break;
            case 7:
               opacity = SafeParcelReader.readFloat(parcel, header);
               break;
            case 8:
               viewConfiguration = SafeParcelReader.createString(parcel, header);
               break;
            case 9:
               swipeDismiss = SafeParcelReader.readInt(parcel, header);
               break;
            case 10:
               swipeLeft = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               offsetExplodeOpacity = SafeParcelReader.readInt(parcel, header);
               break;
            case 12:
               offsetExplodeScale = SafeParcelReader.readInt(parcel, header);
               break;
            default:
               // Unknown ids, including 1, are skipped, so data carrying extra fields still reads.
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }
      // Checks that reading stopped exactly at objectEnd.
      SafeParcelReader.ensureAtEnd(parcel, objectEnd);
      // Arguments follow field-id order 2 through 12.
      return new ParcelableRecord(records, rowInfo, currentPageInfo, visibleItemsInfo, linkValue, opacity, viewConfiguration, swipeDismiss, swipeLeft, offsetExplodeOpacity, offsetExplodeScale);
   }

   @Override // android.os.Parcelable.Creator
   public final Object[] newArray(int size) {
      // Required by Parcelable.Creator; every element of the new array is null.
      return new ParcelableRecord[size];
   }
}
