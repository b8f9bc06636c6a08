package unnamed;

// A context element (kotlin's CoroutineContext.Element, here Compose's MotionDurationScale) as ZeroOneEffect
// spells its members: transform = fold, transformStart = plus, transformEnd = get, transformBetween = minusKey,
// endpointValue = the scale factor. The context's own names hand on to those spellings.
public interface TransformEffect extends Element {
    Object transform(Object initial, Function2 operation);

    CoroutineContext transformStart(CoroutineContext context);

    Element transformEnd(Key key);

    CoroutineContext transformBetween(Key key);

    float endpointValue();

    @Override
    default Object fold(Object initial, TwoArgFunction operation) {
        return transform(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return transformStart(context);
    }

    @Override
    default Element get(Key key) {
        return transformEnd(key);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return transformBetween(key);
    }
}
