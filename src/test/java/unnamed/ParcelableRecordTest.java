/*
 * Writes a ParcelableRecord to a Parcel and reads it back field by field. Then feeds CREATOR a
 * hand-built SafeParcel object to show that unknown field ids are skipped and that absent fields
 * keep their defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordTest {

    @Test
    public void readsBackWholeAndSkipsUnknownFields() {
        RecordEntry[] entries = {new RecordEntry(), new RecordEntry()};
        Parcel parcel = Parcel.obtain();
        // The constructor arguments map in order to the fields asserted below. The two nulls check
        // that null objects survive the round trip.
        new ParcelableRecord(entries, new RecordInfo(), null, new RecordInfo(), "link", 0.5f, null, 3, true, 7, 9).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableRecord back = ParcelableRecord.CREATOR.createFromParcel(parcel);
        assertEquals(2, back.records.length);
        assertNotNull(back.rowInfo);
        assertNull(back.currentPageInfo);
        assertNotNull(back.visibleItemsInfo);
        assertEquals("link", back.linkValue);
        assertEquals(0.5f, back.opacity, 0f);
        assertNull(back.viewConfiguration);
        assertEquals(3, back.swipeDismiss);
        assertTrue(back.swipeLeft);
        assertEquals(7, back.offsetExplodeOpacity);
        assertEquals(9, back.offsetExplodeScale);
        // The reader consumed exactly the bytes the writer wrote.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        parcel = Parcel.obtain();
        // beginObjectHeader and finishObjectHeader frame the fields, so the reader knows where the
        // object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 40 fills none of the fields asserted here; the reader must skip over it and go on.
        SafeParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        // Id 8 is read into viewConfiguration, as the assertion below shows.
        SafeParcelWriter.writeString(parcel, 8, "config", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        back = ParcelableRecord.CREATOR.createFromParcel(parcel);
        assertEquals("config", back.viewConfiguration);
        // Fields missing from the parcel stay null or false.
        assertNull(back.linkValue);
        assertFalse(back.swipeLeft);
    }
}
