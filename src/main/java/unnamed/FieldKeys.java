package unnamed;

public abstract class FieldKeys {
   /**
    * Six short field keys, held in a fixed order.
    */
   public static final HistoryNode keys = HistoryNode.of("s", "e", "o", "nm", "m", "hd");
}
