// Stand-in for Compose UI's (content measurer): param of measureContent
package unnamed;

public class Measurer {
}
