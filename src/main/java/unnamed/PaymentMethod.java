// App enum: how a purchase is paid. ADMIN: through the admin (an order code sent on Telegram); the purchase handler
// skips the price check for it and requests the order code straight away. Only ADMIN is named in the code.
package unnamed;

public enum PaymentMethod {
    /**
     * This is the only constant, so a switch over the enum has one case.
     */
    ADMIN
}
