/*
 * Localised text sets for the order code screen, with Uzbek, Russian and English instances held as
 * constants. Each instance carries labels for the title, instructions, admin button, copy states,
 * close action, error and retry. Each also carries a price formatter lambda whose PreviewLambda
 * kind differs per language.
 */
package unnamed;

public final class OrderCodeStrings {
    public static final OrderCodeStrings UZ = new OrderCodeStrings("Buyurtma kodi", "Bu kodni adminga yuboring", "Adminga yozish", "Nusxalash", "Nusxalandi", "Yopish", "Kodni nusxalash", "so'm", new PreviewLambda((byte) 16), "Kodni olib bo'lmadi. Internetni tekshiring.", "Qayta urinish");
    public static final OrderCodeStrings RU = new OrderCodeStrings("Код заказа", "Отправьте этот код администратору", "Написать админу", "Скопировать", "Скопировано", "Закрыть", "Скопировать код", "сум", new PreviewLambda((byte) 17), "Не удалось получить код. Проверьте интернет.", "Повторить");
    public static final OrderCodeStrings EN = new OrderCodeStrings("Order code", "Send this code to the admin", "Message admin", "Copy", "Copied", "Close", "Copy code", "UZS", new PreviewLambda((byte) 18), "Couldn't get the code. Check your connection.", "Try again");
    public final String title;
    public final String description;
    public final String adminButtonLabel;
    public final String copyLabel;
    public final String copiedLabel;
    public final String closeLabel;
    public final String copyCodeLabel;
    /**
     * OrderCodeLabel calls this with a boxed Integer index and appends the result after a
     * separator.
     */
    public final Drawer priceFormatter;
    public final String errorMessage;
    public final String retryLabel;

    /**
     * currencyLabel is accepted but not kept in any field.
     */
    public OrderCodeStrings(String title, String description, String adminButtonLabel, String copyLabel, String copiedLabel, String closeLabel, String copyCodeLabel, String currencyLabel, Drawer priceFormatter, String errorMessage, String retryLabel) {
        this.title = title;
        this.description = description;
        this.adminButtonLabel = adminButtonLabel;
        this.copyLabel = copyLabel;
        this.copiedLabel = copiedLabel;
        this.closeLabel = closeLabel;
        this.copyCodeLabel = copyCodeLabel;
        this.priceFormatter = priceFormatter;
        this.errorMessage = errorMessage;
        this.retryLabel = retryLabel;
    }
}
