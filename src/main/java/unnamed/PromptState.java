// App state of the prompt that UpdateDownloadJob's kind 0 hands to PromptTask; no member of it is read in the
// recovered code.
package unnamed;

/**
 * Holds no state; PromptTask only keeps the reference.
 */
public class PromptState {
}
