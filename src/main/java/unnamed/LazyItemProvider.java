/*
 * Serves a lazy list's item content, count and keys from interval data. getItem and getItemKey
 * find the interval that holds an index and pass the index local to it to that interval's
 * factories. Keys come first from a cached key array and fall back to the interval's key factory,
 * then to DefaultKey. Content emits a restartable composition group. Equality and hashing use only
 * intervals.
 */
package unnamed;

public final class LazyItemProvider {
    public final ItemStyle itemStyle;
    public final IntervalsHolder intervals;
    public final ItemsHolder items;

    public LazyItemProvider(ItemStyle itemStyle, IntervalsHolder intervals, ItemsHolder items) {
        this.itemStyle = itemStyle;
        this.intervals = intervals;
        this.items = items;
    }

    public final void Content(final int index, Object key, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1493551140);
        // Bit flags recording which arguments changed since the last pass
        int $dirty = (composer.changedInt(index) ? 4 : 2) | $changed
                | (composer.changedValue(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);

        // Skipping needs the mask 147 to leave exactly 146, meaning bit 1 is clear and bits 2, 16
        // and 128 are set, and the composer must be skipping.
        if (($dirty & 147) != 146 || !composer.isSkipping()) {
            Delays.renderItem(key, index, this.itemStyle.itemState,
                    PaintLayerFactory.wrapLambda(726189336, new ComposeLambda(
                        this, index, (byte)1), composer),
                    composer, $dirty >> 3 & 14 | 3072 | $dirty << 3 & 112);
        } else {
            composer.skipGroup();
        }

        NodeLink link = composer.s();
        if (link != null) {
            // Stores an updater so the group can rerun with the same index, key and $changed.
            link.cachedOwner = new ItemContentUpdater(this, index, key, $changed);
        }

    }

    public final Object getItem(int index) {
        IntervalsHolder part = this.intervals;
        ListParseState grpInterval = part.intervalList.intervalAt(index);
        // An interval starting at 5 gives its factory 2 for index 7.
        int igrpIndex = index - grpInterval.startIndex;
        return ((Drawer) grpInterval.content.itemFactory).invoke(igrpIndex);
    }

    public final int getItemCount() {
        IntervalsHolder part = this.intervals;
        return part.intervalList.size;
    }

    public final Object getItemKey(int index) {
        ItemsHolder items = this.items;
        Object[] keys = (Object[]) items.keys;
        int keyIndex = index - items.offset;
        Object cached;
        // The cached keys cover indices from offset to offset + length - 1. An index outside that
        // range, or a null entry, falls back to the interval.
        if (keyIndex >= 0 && keyIndex <= keys.length - 1) {
            cached = keys[keyIndex];
        } else {
            cached = null;
        }
        if (cached == null) {
            IntervalsHolder part = this.intervals;
            ListParseState interval = part.intervalList.intervalAt(index);
            int intervalIndex = index - interval.startIndex;
            Drawer key = (Drawer)interval.content.keyFactory;
            if (key != null) {
                Object intervalKey = key.invoke(intervalIndex);
                if (intervalKey != null) {
                    return intervalKey;
                }
            }
            // A DefaultKey is used when the interval has no key factory or its factory returns
            // null.
            return new DefaultKey(index);
        }
        return cached;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            IntervalsHolder otherIntervals = ((LazyItemProvider)other).intervals;
            return EglCheck.areEqual(this.intervals, otherIntervals);
        }
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
