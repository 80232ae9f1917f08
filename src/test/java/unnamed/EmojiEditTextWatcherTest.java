/*
 * Builds a minimal in-memory emoji font and loads it into EmojiCompat. Then checks that
 * EmojiEditTextWatcher adds an EmojiSpan to a typed emoji only while the watcher is enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiEditTextWatcherTest {

    /** A font file holding only a 'meta' table whose 'Emji' entry lists U+1F600, added after this SDK. */
    private static ByteBuffer emojiFont() {
        // The flatbuffer holds one metadata item whose codepoint list is U+1F600; it becomes the
        // 'Emji' payload inside the meta table.
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int codepoints = MetadataItem.createCodepointsVector(builder, new int[] {0x1F600});
        int item = MetadataItem.createMetadataItem(builder, 1, true, (short) 99, (short) 1, (short) 10, (short) 10, codepoints);
        int list = MetadataList.createListVector(builder, new int[] {item});
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, 1, list, 0));
        byte[] metadata = builder.sizedByteArray();

        // The first 28 bytes are the font header: 12 bytes (one int and four shorts) plus one
        // 16-byte table record. The next 28 are the meta header: 16 bytes plus one 12-byte data
        // map.
        ByteBuffer font = ByteBuffer.allocate(28 + 28 + metadata.length);
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        // The table starts at offset 28, right after the header. Its length covers the 28-byte
        // meta header plus the metadata.
        font.putInt(0x6D657461).putInt(0).putInt(28).putInt(28 + metadata.length); // "meta" table record
        font.putInt(1).putInt(0).putInt(0).putInt(1); // version, flags, reserved, one data map
        font.putInt(0x456D6A69).putInt(28).putInt(metadata.length); // "Emji" at meta + 28
        font.put(metadata);
        // Rewinds so the reader starts at the font header, not at the end where the puts left the
        // position.
        font.rewind();
        return font;
    }

    private static int emojiSpans(EditText editText) {
        return editText.getText().getSpans(0, editText.length(), EmojiSpan.class).length;
    }

    @Test
    public void processesTypedEmojiUnlessDisabled() throws Exception {
        MetadataRepo repo = MetadataRepo.create(Typeface.DEFAULT, emojiFont());
        // The loader calls onLoaded at once, so EmojiCompat is already loaded when the next line
        // checks its state.
        EmojiCompat.reset(new EmojiCompat.Config(callback -> callback.onLoaded(repo)) {});
        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.get().getLoadState());

        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        EmojiEditTextWatcher watcher = new EmojiEditTextWatcher(editText, true);
        editText.addTextChangedListener(watcher);
        // The surrogate pair is U+1F600, the one codepoint the font lists.
        editText.append("hi \uD83D\uDE00");
        assertEquals(1, emojiSpans(editText));

        watcher.setEnabled(false);
        editText.append(" \uD83D\uDE00");
        // With the watcher disabled, the second emoji gets no span, so the count stays at one.
        assertEquals(1, emojiSpans(editText));
    }
}
