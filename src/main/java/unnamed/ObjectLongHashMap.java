/*
 * Keys and long values live in parallel arrays indexed by slot, and control holds one byte per
 * slot. A byte below 128 marks a full slot and stores the low seven bits of the key's mixed hash.
 * 128 marks a free slot, 254 marks a slot put may reuse without spending growthLeft, and 255 sits
 * at index mask as an end marker. Lookups mix hashCode, start probing from the upper bits, and
 * compare the stored seven bits of eight slots at once, moving 8, then 16, then 24 slots further
 * on each miss. put either overwrites a matching key or claims a slot, first rehashing in place or
 * growing when growthLeft is zero. equals, hashCode and toString walk the control longs to visit
 * full slots.
 */
package unnamed;

// Open-addressing map from object keys to long values, with one control byte per slot
// packed eight to a long.
public final class ObjectLongHashMap {

    /**
     * Largest slot index: it is also the length of keys and values and the control position of the
     * end marker, and every probe index is taken with & mask.
     */
    public int mask;
    public int size;
    /**
     * Number of free (128) slots that can still be claimed before put must rehash or grow;
     * claiming a 254 slot leaves it unchanged.
     */
    public int growthLeft;
    /**
     * Has room past the last slot, so an eight-byte window read at any index stays in bounds. The
     * trailing group is kept as a copy of the first, so windows near the end see the start of the
     * table.
     */
    public long[] control = ArrayDefaults.EMPTY_GROUP;
    public Object[] keys = Delays.EMPTY_OBJECTS;
    public long[] values = EmptyArrays.LONGS;

    public ObjectLongHashMap(int capacity) {
        // Negative capacity is rejected; otherwise the request goes through
        // ArrayDefaults.unloadedCapacity before allocation.
        if (capacity < 0) {
            ErrorLog.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ArrayDefaults.unloadedCapacity(capacity));
    }

    // Returns the first slot on the probe sequence that is empty or deleted.
    public final int findEmptySlot(int hash1) {
        int mask = this.mask;
        int index = hash1 & mask;
        for (int i = 8; ; i += 8) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            // shift is the bit offset of the slot's byte inside its long.
            int shift = (index & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Joins bytes from the next long into the top of the window. Java uses only the low
            // six bits of a long shift count, so at shift 0 the shift by 64 would keep the next
            // long whole; the sign-extended -(long) shift mask zeroes it instead.
            long g = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps bytes with the top bit set and bit 0 clear, which matches 128 and 254 but
            // neither full bytes nor the 255 marker; the lowest such byte gives the slot.
            long match = g & ~g << 7 & -9187201950435737472L;
            if (match != 0) {
                return ((Long.numberOfTrailingZeros(match) >> 3) + index) & mask;
            }
            index = (index + i) & mask;
        }
    }

    public final int findKeyIndex(Object key) {
        // A null key hashes as 0 here, so it can still be found. The xor with hash << 16 folds the
        // low half into the upper bits that choose the start slot.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 0x7F;
        int mask = this.mask;
        int index = hash2 >>> 7;
        for (int i = 8; ; i += 8) {
            index &= mask;
            long[] control = this.control;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long g = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying h2 by the repeating-byte constant copies it into all eight bytes, so
            // after the xor a byte is zero where the stored seven bits equal h2.
            long matches = h2 * 72340172838076673L ^ g;
            // Each flagged byte is only a candidate; EglCheck.isEqual confirms the key, and match
            // &= match - 1 drops the lowest flag to try the next.
            for (long match = ~matches & (matches - 72340172838076673L) & -9187201950435737472L; match != 0; match &= match - 1) {
                int slotIndex = (index + (Long.numberOfTrailingZeros(match) >> 3)) & mask;
                if (EglCheck.isEqual(this.keys[slotIndex], key)) {
                    return slotIndex;
                }
            }
            // an empty slot in the group ends the probe
            if ((g & ~g << 6 & -9187201950435737472L) != 0) {
                return -1;
            }
            index += i;
        }
    }

    public final long getValue(Object key) {
        // A missing key is reported through ErrorLog.noSuchElement; 0 is returned only if that
        // call comes back.
        int index = findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        ErrorLog.noSuchElement("There is no key ", key, " in the map");
        return 0L;
    }

    public final void allocate(int initialCapacity) {
        int t = initialCapacity;
        // Requested sizes are raised to at least 7, and 0 gives an empty table; whatever
        // normalizeCapacity yields becomes mask.
        int capacity = t > 0 ? Math.max(7, ArrayDefaults.normalizeCapacity(t)) : 0;
        this.mask = capacity;
        // Control bytes cover every slot plus a trailing group, rounded to whole longs: capacity 7
        // gives (7 + 15) & -8 = 16 bytes in two longs.
        int groupCount = capacity == 0 ? 0 : (capacity + 15) & -8;
        long[] nCtrl;
        if (groupCount == 0) {
            nCtrl = ArrayDefaults.EMPTY_GROUP;
        } else {
            nCtrl = new long[groupCount >> 3];
            ArrayFill.fillEmpty(nCtrl);
        }
        this.control = nCtrl;
        int groupInBounds = capacity >> 3;
        long bytes = nCtrl[groupInBounds];
        // Writes 255 into the byte at index capacity, which no probe treats as free or full; for
        // capacity 7 that is the top byte of the first long.
        long eraseMask = 255L << ((capacity & 7) << 3);
        nCtrl[groupInBounds] = (bytes & ~eraseMask) | eraseMask;
        // size is subtracted because resizing calls this before copying entries back, so the new
        // growthLeft already counts them.
        this.growthLeft = ArrayDefaults.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[this.mask];
        this.values = new long[this.mask];
    }

    public final void put(long value, Object key) {
        // Calls hashCode directly, so the key must not be null here, unlike in findKeyIndex; note
        // that the value comes first in the argument list.
        int hashCode = key.hashCode() * -862048943;
        int hashInt = hashCode ^ (hashCode << 16);
        int h1 = hashInt >>> 7;
        int h2 = hashInt & 0x7F;
        int i = 0;
        int mask = this.mask;
        int index = h1 & mask;
        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int groupShift = (index & 7) << 3;
            long low = control[groupIndex] >>> groupShift;
            long g = -(long) groupShift >> 63 & control[groupIndex + 1] << 64 - groupShift | low;
            long h2Long = h2;
            long xored = g ^ (h2Long * 72340172838076673L);
            long m = ((xored - 72340172838076673L) & ~xored) & -9187201950435737472L;
            while (true) {
                int slotIndex;
                if (m != 0) {
                    slotIndex = (index + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                    // A candidate with a different key is dropped and the next flag tried. An
                    // equal key falls through with a non-negative slotIndex, and its value is
                    // overwritten below.
                    if (!EglCheck.isEqual(this.keys[slotIndex], key)) {
                        m &= m - 1;
                        continue;
                    }
                } else if ((g & ~g << 6 & -9187201950435737472L) == 0) {
                    i += 8;
                    index = (index + i) & mask;
                    break;
                } else {
                    // A free byte in the window proves the key is absent, so the first free-or-254
                    // slot on the probe path is claimed.
                    int firstEmptyIndex = findEmptySlot(h1);
                    // Room is needed only when growthLeft is spent and the chosen slot is not a
                    // 254 one.
                    if (this.growthLeft == 0 && ((this.control[firstEmptyIndex >> 3] >> ((firstEmptyIndex & 7) << 3)) & 255) != 254) {
                        int curMask = this.mask;
                        // Rehashes in place when mask is above 8 and size * 32 <= mask * 25, about
                        // 78% full; otherwise it grows. With mask 127, size 99 gives 3168 <= 3175
                        // and rehashes in place, while size 100 gives 3200 and grows. The xor with
                        // Long.MIN_VALUE makes the comparison unsigned.
                        if (curMask > 8 && Long.compare((this.size * 32L) ^ Long.MIN_VALUE, (curMask * 25L) ^ Long.MIN_VALUE) <= 0) {
                            // rehash in place, reclaiming deleted slots
                            long[] oldControl2 = this.control;
                            int oldMask2 = this.mask;
                            Object[] oldKeys2 = this.keys;
                            long[] oldValues2 = this.values;
                            ArrayDefaults.prepareForRehash(oldControl2, oldMask2);
                            int i3 = 0;
                            int firstEmptySlot2 = -1;
                            // Walks every slot. Here 128 marks a fillable slot and 254 a key still
                            // waiting to be placed, while firstEmptySlot2 remembers a slot usable
                            // as a swap buffer.
                            while (i3 != oldMask2) {
                                int group = i3 >> 3;
                                long slotGroup2 = oldControl2[group];
                                int slotShift2 = ((i3 & 7) << 3);
                                long present = (slotGroup2 >> slotShift2) & 255;
                                if (present == 128) {
                                    firstEmptySlot2 = i3;
                                    i3++;
                                } else if (present == 254) {
                                    Object k2 = oldKeys2[i3];
                                    int hc2 = (k2 != null ? k2.hashCode() : 0) * -862048943;
                                    hc2 = hc2 ^ (hc2 << 16);
                                    int hash1 = hc2 >>> 7;
                                    int slot2 = findEmptySlot(hash1);
                                    int in = hash1 & oldMask2;
                                    // Offsets count whole eight-slot windows from the key's start
                                    // index; a key already in its target window stays put. With
                                    // mask 15, start 5, target 9 and current slot 12 give 4 / 8 =
                                    // 0 and 7 / 8 = 0, so only the control byte is rewritten.
                                    int desiredOffset = ((slot2 - in) & oldMask2) / 8;
                                    int actualOffset = ((i3 - in) & oldMask2) / 8;
                                    if (desiredOffset == actualOffset) {
                                        oldControl2[group] = (oldControl2[group] & ~(255L << slotShift2)) | ((long) (hc2 & 0x7F) << slotShift2);
                                        // Keeps the trailing group matching the first: it copies
                                        // the first long's low seven bytes and sets the high bit
                                        // of the top byte.
                                        oldControl2[oldControl2.length - 1] = (oldControl2[0] & 72057594037927935L) | Long.MIN_VALUE;
                                        i3++;
                                    } else {
                                        int dSlotGroup = slot2 >> 3;
                                        long dSlotGroup2 = oldControl2[dSlotGroup];
                                        int dSlotShift = ((slot2 & 7) << 3);
                                        long dPresent = (dSlotGroup2 >> dSlotShift) & 255;
                                        // A free target takes the key and value, and the old slot
                                        // is freed and becomes the swap buffer.
                                        if (dPresent == 128) {
                                            oldControl2[dSlotGroup] = ((long) (hc2 & 0x7F) << dSlotShift) | (dSlotGroup2 & ~(255L << dSlotShift));
                                            oldControl2[group] = (oldControl2[group] & ~(255L << slotShift2)) | (128L << slotShift2);
                                            oldKeys2[slot2] = oldKeys2[i3];
                                            oldKeys2[i3] = null;
                                            oldValues2[slot2] = oldValues2[i3];
                                            oldValues2[i3] = 0L;
                                            firstEmptySlot2 = i3;
                                        } else {
                                            // The target holds another waiting key, so the two
                                            // entries swap through the buffer slot. i3 is then
                                            // stepped back so the key now at i3 is placed on the
                                            // next pass.
                                            oldControl2[dSlotGroup] = ((long) (hc2 & 0x7F) << dSlotShift) | (dSlotGroup2 & ~(255L << dSlotShift));
                                            if (firstEmptySlot2 == -1) {
                                                firstEmptySlot2 = ArrayDefaults.findFreeSlot(oldControl2, i3 + 1, oldMask2);
                                            }
                                            oldKeys2[firstEmptySlot2] = oldKeys2[slot2];
                                            oldKeys2[slot2] = oldKeys2[i3];
                                            oldKeys2[i3] = oldKeys2[firstEmptySlot2];
                                            oldValues2[firstEmptySlot2] = oldValues2[slot2];
                                            oldValues2[slot2] = oldValues2[i3];
                                            oldValues2[i3] = oldValues2[firstEmptySlot2];
                                            i3--;
                                        }
                                        oldControl2[oldControl2.length - 1] = (oldControl2[0] & 72057594037927935L) | Long.MIN_VALUE;
                                        i3++;
                                    }
                                } else {
                                    i3++;
                                }
                            }
                            // The entry count is unchanged, so growthLeft is recomputed as the
                            // load limit minus size.
                            this.growthLeft = ArrayDefaults.loadedCapacity(this.mask) - this.size;
                        } else {
                            // resize
                            int newMask = ArrayDefaults.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            long[] oldValues = this.values;
                            int oldMask = this.mask;
                            // Replaces control, keys and values with larger empty arrays; the old
                            // arrays stay in locals for the copy.
                            allocate(newMask);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            long[] newValues = this.values;
                            int newMask2 = this.mask;
                            for (int i6 = 0; i6 < oldMask; i6++) {
                                int shift = (i6 & 7) << 3;
                                // Only full slots (byte below 128) are copied. Keys are already
                                // distinct, so each goes to its first free slot without equality
                                // checks.
                                if (((oldControl[i6 >> 3] >> shift) & 255) < 128) {
                                    Object k = oldKeys[i6];
                                    int hc = ((k != null ? k.hashCode() : 0) * -862048943);
                                    hc = hc ^ (hc << 16);
                                    int slot = findEmptySlot(hc >>> 7);
                                    int slotGroupIndex = slot >> 3;
                                    int slotShift = (slot & 7) << 3;
                                    long slotGroup = newControl[slotGroupIndex];
                                    newControl[slotGroupIndex] = (slotGroup & ~(255L << slotShift)) | ((long) (hc & 0x7F) << slotShift);
                                    // Writes the changed long again at its mirror position. For
                                    // slots 0 to 6 this is the trailing copy group; otherwise it
                                    // is the same long. With mask 15, slot 3 gives (((3 - 7) & 15)
                                    // + 7) >> 3 = 2, and slot 10 gives 1.
                                    newControl[((((slot - 7) & newMask2) + (newMask2 & 7)) >> 3)] = newControl[slotGroupIndex];
                                    newKeys[slot] = k;
                                    newValues[slot] = oldValues[i6];
                                }
                            }
                        }
                        // The table changed, so the insert slot is found again.
                        firstEmptyIndex = findEmptySlot(h1);
                    }
                    this.size++;
                    long[] ctrl = this.control;
                    int group = firstEmptyIndex >> 3;
                    long groupVal = ctrl[group];
                    int shift = (firstEmptyIndex & 7) << 3;
                    // growthLeft falls only when a free (128) slot is claimed, not a 254 one.
                    this.growthLeft -= ((groupVal >> shift) & 255) == 128 ? 1 : 0;
                    int mask2 = this.mask;
                    long bits = h2Long << shift;
                    ctrl[group] = (groupVal & ~(255L << shift)) | bits;
                    ctrl[((((firstEmptyIndex - 7) & mask2) + (mask2 & 7)) >> 3)] = ctrl[group];
                    // The complement tags a newly claimed slot; it is flipped back below so both
                    // paths write key and value at the same index.
                    slotIndex = ~firstEmptyIndex;
                }
                if (slotIndex < 0) {
                    slotIndex = ~slotIndex;
                }
                this.keys[slotIndex] = key;
                this.values[slotIndex] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectLongHashMap)) {
            return false;
        }
        ObjectLongHashMap map = (ObjectLongHashMap) other;
        // Sizes must match. After that, every full slot here must find its key in the other map
        // with an equal value, which together show both maps hold the same entries.
        if (map.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int i = 0;
        // Index of the last long scanned: the final long, the trailing copy, is skipped, and fewer
        // than two longs means there are no slots.
        int size = control.length - 2;
        if (size < 0) {
            return true;
        }
        while (true) {
            long slot = control[i];
            // Skips a long whose eight bytes are all 128 or 254, since it holds no entry.
            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                // bitCount is 8 before the last scanned long and 7 on it, so the end-marker byte
                // is never read: with i == size, ~0 >>> 31 is 1.
                int bitCount = 8 - (~(i - size) >>> 31);
                for (int j = 0; j < bitCount; j++) {
                    if ((255 & slot) < 128) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        int otherIndex = map.findKeyIndex(key);
                        if (otherIndex < 0 || values[index] != map.values[otherIndex]) {
                            return false;
                        }
                    }
                    slot >>= 8;
                }
                if (bitCount != 8) {
                    return true;
                }
            }
            if (i == size) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int h = 0;
        int i = 0;
        int size = control.length - 2;
        if (size < 0) {
            return 0;
        }
        while (true) {
            long slot = control[i];
            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                int bitCount = 8 - (~(i - size) >>> 31);
                for (int j = 0; j < bitCount; j++) {
                    if ((255 & slot) < 128) {
                        int index = (i << 3) + j;
                        Object key = keys[index];
                        // Summing makes the result independent of slot order, so equal maps with
                        // different layouts hash alike.
                        h += (key != null ? key.hashCode() : 0) ^ Long.hashCode(values[index]);
                    }
                    slot >>= 8;
                }
                if (bitCount != 8) {
                    return h;
                }
            }
            if (i == size) {
                return h;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int i = 0;
        int j = 0;
        Object[] objArr = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int size = control.length - 2;
        if (size >= 0) {
            while (true) {
                long range = control[i];
                if ((~range << 7 & range & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(i - size) >>> 31);
                    for (int index = 0; index < bitCount; index++) {
                        if ((255 & range) < 128) {
                            int arrayIndex = (i << 3) + index;
                            Object key = objArr[arrayIndex];
                            long value = values[arrayIndex];
                            // A map holding itself as a key prints "(this)" rather than recursing
                            // into its own toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            s.append(key);
                            s.append("=");
                            s.append(value);
                            j++;
                            // j counts entries printed so far, so no separator follows the last
                            // one.
                            if (j < this.size) {
                                s.append(", ");
                            }
                        }
                        range >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        s.append('}');
        return s.toString();
    }
}
