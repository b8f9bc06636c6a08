package unnamed;

import java.util.List;

// The stored measurements of one game profile, oldest first.
public final class ProfileLog {
    public final List<ProfileSample> samples;

    public ProfileLog(List<ProfileSample> samples) {
        // The list is stored as passed, so keeping it oldest first is the caller's job.
        this.samples = samples;
    }
}
