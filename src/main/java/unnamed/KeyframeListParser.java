/*
 * Reads the value under key "k" into a list of keyframes, parsing each one with KeyframeReader. It
 * then links neighbours so that each keyframe ends where the next one starts.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeListParser {
    public static final JsonReader.Options KEY_NAME = JsonReader.Options.of("k");

    public static ArrayList parseList(JsonCursor cursor, AnimationComposition composition, float scale,
                                      ValueParser factory, boolean isTrimPathType){
        ArrayList list = new ArrayList();

        // For this peek result, a warning about expressions is recorded and an empty list is
        // returned. The value is not consumed.
        if(cursor.peek() == 6){
            composition.addWarning("Lottie doesn't support expressions.");
            return list;
        }

        cursor.beginObject();
        while(cursor.hasNext()){
            //keyframes
            if(cursor.selectName(KEY_NAME) != 0){
                cursor.skipValue();
                continue;
            }

            if(cursor.peek() == 1){
                cursor.beginArray();
                // For this peek result, the whole array is parsed once with the flag false.
                // Otherwise each element is parsed with the flag true.
                if(cursor.peek() == 7){
                    list.add(KeyframeReader.parse(cursor, composition, scale, factory,
                            false, isTrimPathType));
                }else{
                    while(cursor.hasNext()){
                        list.add(KeyframeReader.parse(cursor, composition, scale, factory,
                                true, isTrimPathType));
                    }
                }
                cursor.endArray();
                continue;
            }

            // A value that is not an array is parsed as one keyframe with the flag false.
            list.add(KeyframeReader.parse(cursor, composition, scale,
                    factory, false, isTrimPathType));
        }

        cursor.endObject();
        linkKeyframes(list);
        return list;
    }

    public static void linkKeyframes(ArrayList list){
        int size = list.size();

        for(int i = 0; i < size - 1; i++){
            //For each keyframe that isn't the last, set it's end frame to the next keyframes start frame
            KeyframeEntry keyframe = (KeyframeEntry) list.get(i);
            KeyframeEntry next = (KeyframeEntry) list.get(i + 1);
            // With start frames 0, 10 and 20, the first two keyframes get end frames 10 and 20.
            keyframe.endFrame = next.startFrame;

            // A missing end value is filled from the next start value. A HoldKeyframe is refreshed
            // afterwards so it picks up the new value.
            if(keyframe.endValue == null && next.startValue != null){
                keyframe.endValue = next.startValue;

                if(keyframe instanceof HoldKeyframe){
                    ((HoldKeyframe) keyframe).refresh();
                }
            }
        }

        KeyframeEntry last = (KeyframeEntry) list.get(size - 1);
        // A trailing keyframe that lacks a start or end value is dropped, but only when it is not
        // the only one.
        if((last.startValue == null || last.endValue == null) && list.size() > 1){
            list.remove(last);
        }
    }
}
