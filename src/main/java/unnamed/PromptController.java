// App controller of a prompt that UpdateDownloadJob's kind 0 drives with two child jobs (PromptJob, PromptTask). No
// member of it is read in the recovered code, and nothing builds the kind 0 job.
package unnamed;

/**
 * Holds no state and defines no behaviour; it is only passed along as a capture.
 */
public class PromptController {
}
