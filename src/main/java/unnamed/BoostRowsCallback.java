package unnamed;

import kotlin.Unit;

public final class BoostRowsCallback implements Function1 {
    public final byte kind;
    public final boolean useState;
    public final MutableState state;
    public final Function1 onChange;

    public BoostRowsCallback(boolean useState, Function1 onChange, MutableState state, byte kind) {
        this.kind = kind;
        this.useState = useState;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boolValue) {
        byte kind = this.kind;
        Unit returnedUnit = Unit.INSTANCE;
        Feature section = Feature.BoostRows;
        MutableState state = this.state;
        Function1 onChange = this.onChange;
        boolean useState = this.useState;
        // The argument must be a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException.
        boolean value = ((Boolean) boolValue).booleanValue();
        switch (kind) {
            case 0:
                if (useState) {
                    state.setValue(Boolean.valueOf(value));
                } else {
                    // On this path the incoming value is not used; the event always carries
                    // SectionValues.Default.
                    onChange.invoke(ViewEvents.of(section, SectionValues.Default));
                }
                return returnedUnit;
            default:
                if (useState) {
                    state.setValue(Boolean.valueOf(value));
                } else {
                    onChange.invoke(ViewEvents.of(section, SectionValues.Default));
                }
                return returnedUnit;
        }
    }
}
