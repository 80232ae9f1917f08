package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableRecord written as a header plus a sequence of numbered fields. A field that is
 * absent keeps its default here: null for objects, 0 for numbers, false for swipeLeft.
 */
public final class ParcelableRecordCreator implements Parcelable.Creator {
   @Override // android.os.Parcelable.Creator
   public final Object createFromParcel(Parcel parcel) {
      // w is the end position of this object's data, and it bounds the field loop below.
      int w = ParcelReader.readObjectHeader(parcel);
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
      // Fields may arrive in any order. If an id repeats, the last value read wins.
      while (parcel.dataPosition() < w) {
         int p = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.getFieldId(p)) {
            case 2:
               records = ParcelReader.createTypedArray(parcel, p, RecordEntry.CREATOR);
               break;
            case 3:
               rowInfo = ParcelReader.createParcelable(parcel, p, RecordInfo.CREATOR);
               break;
            case 4:
               currentPageInfo = ParcelReader.createParcelable(parcel, p, RecordInfo.CREATOR);
               break;
            case 5:
               visibleItemsInfo = ParcelReader.createParcelable(parcel, p, RecordInfo.CREATOR);
               break;
            case 6:
               linkValue = ParcelReader.createString(parcel, p);
               break;
            case 7:
               opacity = ParcelReader.readFloat(parcel, p);
               break;
            case 8:
               viewConfiguration = ParcelReader.createString(parcel, p);
               break;
            case 9:
               swipeDismiss = ParcelReader.readInt(parcel, p);
               break;
            case 10:
               swipeLeft = ParcelReader.readBoolean(parcel, p);
               break;
            case 11:
               offsetExplodeOpacity = ParcelReader.readInt(parcel, p);
               break;
            case 12:
               offsetExplodeScale = ParcelReader.readInt(parcel, p);
               break;
            // Unknown ids are skipped rather than rejected, so data carrying extra fields still
            // parses.
            default:
               ParcelReader.skipUnknownField(parcel, p);
               break;
         }
      }
      // Checks that reading stopped exactly at w.
      ParcelReader.ensureAtEnd(parcel, w);
      return new ParcelableRecord(records, rowInfo, currentPageInfo, visibleItemsInfo, linkValue, opacity, viewConfiguration, swipeDismiss, swipeLeft, offsetExplodeOpacity, offsetExplodeScale);
   }

   @Override // android.os.Parcelable.Creator
   public final Object[] newArray(int i) {
      return new ParcelableRecord[i];
   }
}
