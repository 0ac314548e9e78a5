// androidx.emoji2.text.flatbuffer.MetadataList under an invented name (the real class is final): the
// code fills the table position fields itself; real() hands them on to a real MetadataList.
package emoji;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** kind is R8's constructor index; 0 is the empty table the reader fills. */
    public MetadataTable(int kind) {
    }

    public MetadataList real() {
        return new MetadataList().__assign(position, buffer);
    }

    public int version() {
        return real().version();
    }

    public int listLength() {
        return real().listLength();
    }

    public MetadataItem list(int index) {
        return real().list(index);
    }
}
