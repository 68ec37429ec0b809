/*
 * Message with a repeated PolygonStat list in field 2, two long times in 3 and 4, and an optional
 * Long tileId in 5; writeTo, readField and appendTo use those numbers in that order.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 904 (the schema in AppProcessor names it HeatmapResponse, with beginTime in field 3 and
 * expireTime in 4): the heatmap polygons of one tile.
 */
public final class HeatmapData implements Message {

    public ArrayList<PolygonStat> polygons;
    /**
     * Primitive: 0 is never written and an absent field reads back as 0, so the two cannot be told
     * apart.
     */
    public long beginTime;
    public long expireTime;
    /**
     * Boxed, unlike the times: null is left out, but 0L is still written.
     */
    public Long tileId;

    @Override
    public final int getId() {
        return 904;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(HeatmapData.class)) {
            // Only null or HeatmapData passes; any other class throws before writing.
            throw new RuntimeException(a_2.g(HeatmapData.class, " does not extends ", asType));
        }
        out.g(1, 904);
        // One field-2 entry per polygon; a null or empty list writes none of them.
        if (this.polygons != null) {
            for (PolygonStat item : this.polygons) {
                out.i(2, withTypes, withTypes ? PolygonStat.class : null, item);
            }
        }
        if (this.beginTime != 0) {
            out.h(3, this.beginTime);
        }
        if (this.expireTime != 0) {
            out.h(4, this.expireTime);
        }
        if (this.tileId != null) {
            out.h(5, this.tileId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is made lazily, so a message with no polygons reads back with polygons
                // null, not empty; entries append in wire order.
                if (this.polygons == null) {
                    this.polygons = new ArrayList<>();
                }
                this.polygons.add((PolygonStat) reader.readMessage(registry));
                return true;
            case 3:
                // Later entries for fields 3, 4 or 5 overwrite earlier ones.
                this.beginTime = reader.readLong();
                return true;
            case 4:
                this.expireTime = reader.readLong();
                return true;
            case 5:
                this.tileId = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("HeatmapData{");
        // Truncation prints "HeatmapData{..}" and no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendList(2, "polygons", this.polygons);
        helper.appendValue(this.beginTime, 3, "beginTime");
        helper.appendValue(this.expireTime, 4, "expireTime");
        helper.appendValue(this.tileId, 5, "tileId");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Builds an instance with a null list, a null tile and zero times, ready for
            // readField.
            return new HeatmapData();
        }
    }
}
