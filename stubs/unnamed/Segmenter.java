// Stand-in for Compose UI's (text segmenter base): base of TextSegmenter
package unnamed;

public class Segmenter {
}
