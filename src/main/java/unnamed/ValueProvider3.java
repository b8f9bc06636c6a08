/*
 * Base for a provided-value key. It holds a default state built from a block and turns provide
 * requests into value holders. resolveState either reuses the holder it is given, when that holder
 * matches the request, or builds a new mutable or plain value record depending on hasOverride.
 */
package unnamed;

import androidx.compose.runtime.ValueHolder;

public abstract class ValueProvider3 {

    public final ProvidedState stateHolder;

    public ValueProvider3(ValueProvider2 block) {
        this.stateHolder = new ProvidedState(block);
    }

    public ProvideRequest newProvider(Object value) {
        // Records whether the value is null, so that a deliberately provided null can be told
        // apart from a missing value.
        boolean nullableValue = value == null;
        return new ProvideRequest(this, value, nullableValue, null, true);
    }

    public ValueHolder getState() {
        return this.stateHolder;
    }

    public final ValueHolder resolveState(ProvideRequest provider, ValueHolder override) {
        ValueHolder provided;
        // A mutable record is reused only when the request has an override, and its state is then
        // set to the new value in place.
        if (override instanceof ProvidedMutableRecord) {
            if (provider.hasOverride) {
                ProvidedMutableRecord providedLocalState = (ProvidedMutableRecord) override;
                provided = providedLocalState;
                ParcelableMutableState value = providedLocalState.state;
                Object newValue;
                if (provider.isNullValue) {
                    newValue = null;
                } else {
                    newValue = provider.value;
                    if (newValue == null) {
                        // A request not marked as null but carrying null is rejected; throw null
                        // ends this path even if fail returns.
                        AnimationSpecs.fail("Unexpected form of a provided value");
                        throw null;
                    }
                }

                value.setValue(newValue);
            } else {
                provided = null;
            }
        } else {
            Object local;
            // A value record is reused only for a request without override whose value matches the
            // stored one. If a value is provided but differs, a new record is built.
            if (override instanceof ProvidedValueRecord) {
                if ((provider.isNullValue || provider.value != null) && !provider.hasOverride) {
                    boolean isNull = provider.isNullValue;
                    Object candidate = provider.value;
                    if (isNull) {
                        local = null;
                    } else {
                        local = candidate;
                        if (candidate == null) {
                            AnimationSpecs.fail("Unexpected form of a provided value");
                            throw null;
                        }
                    }

                    ProvidedValueRecord providedLocalValueState = (ProvidedValueRecord) override;
                    provided = providedLocalValueState;
                    // For example, with value 5 and no override, a record already holding 5 is
                    // returned as is, while a record holding 4 is replaced by a new record holding
                    // 5.
                    if (!EglCheck.same(local, providedLocalValueState.value)) {
                        provided = null;
                    }
                } else {
                    provided = null;
                }
            } else {
                // Constant records and any other holders are never reused.
                if (override instanceof ConstantRecord) {
                    provider.getClass();
                }

                provided = null;
            }
        }

        if (provided == null) {
            if (provider.hasOverride) {
                // The new mutable state uses the request's checker, or
                // GradientBrushes.DEFAULT_CHECKER when the request has none.
                ParcelableMutableState first = RectFactory.newStateHolder(provider.value, provider.checker == null ? GradientBrushes.DEFAULT_CHECKER : provider.checker);
                return new ProvidedMutableRecord(first);
            } else {
                Object providedValue;
                if (provider.isNullValue) {
                    providedValue = null;
                } else {
                    providedValue = provider.value;
                    // A request that has no override, no null flag and no value ends in fail here.
                    if (providedValue == null) {
                        AnimationSpecs.fail("Unexpected form of a provided value");
                        throw null;
                    }
                }

                return new ProvidedValueRecord(providedValue);
            }
        } else {
            return provided;
        }
    }
}
