/*
 * One language entry: display name, locale code and flag drawable id.
 */
package app.models;

/**
 * One entry of the language list: the name shown (and stored as langName), the locale code stored
 * under CalculatorPrefs/Language, and the flag drawable.
 */
public final class LanguageItem {
    public final String name;
    public final String code;
    public final int flag;

    public LanguageItem(String name, String code, int flag) {
        this.name = name;
        this.code = code;
        this.flag = flag;
    }
}
