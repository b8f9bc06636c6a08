package unnamed;

// A value a suspend function keeps in its continuation across a suspension (R8 name sz1); no member of it is used.
public interface sz1 {
}
