/*
 * Shared language data for the language screen. languages is a fixed list of name, locale code and
 * flag. selected is a static field that holds the last choice and is read and written from
 * anywhere without locking.
 */
package app.data;

import app.models.LanguageItem;

import java.util.Arrays;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;

/**
 * The languages offered on the language screen, and the one last chosen there (null until a row is
 * chosen). The six right-to-left names are the ones BaseActivity checks.
 */
public final class LanguageHolder {
    /**
     * Stays null until a row is chosen, so readers must handle null; it persists for the life of
     * the process.
     */
    public static LanguageItem selected;

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException. Indonesian and Hebrew use the older codes in and iw, which
     * Java's Locale has long used for them.
     */
    public static final List<LanguageItem> languages = Arrays.asList(
            new LanguageItem("English", "en", R.drawable.flag_en),
            new LanguageItem("Hindi", "hi", R.drawable.flag_hi),
            new LanguageItem("Spanish", "es", R.drawable.flag_es),
            new LanguageItem("French", "fr", R.drawable.flag_fr),
            new LanguageItem("German", "de", R.drawable.flag_de),
            new LanguageItem("Portuguese", "pt", R.drawable.flag_pt),
            new LanguageItem("Indonesian", "in", R.drawable.flag_in),
            new LanguageItem("Turkish", "tr", R.drawable.flag_tr),
            new LanguageItem("Arabic", "ar", R.drawable.flag_ar),
            new LanguageItem("Urdu", "ur", R.drawable.flag_ur),
            new LanguageItem("Persian", "fa", R.drawable.flag_fa),
            new LanguageItem("Pashto", "ps", R.drawable.flag_ps),
            new LanguageItem("Sindhi", "sd", R.drawable.flag_sd),
            new LanguageItem("Hebrew", "iw", R.drawable.flag_iw));

    private LanguageHolder() {
    }
}
