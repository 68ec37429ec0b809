/*
 * Maps upper-case two-letter region codes to flag drawable resource ids, and turns a region code
 * into a country name in a given locale. The id map is built entry by entry in the constructor of
 * the shared instance, which getInstance creates on its first call; after that, get only reads it.
 * getCountryName is static and needs no instance: it asks Locale for the display name and records
 * each result in the static countryNames map under the code exactly as the caller passed it.
 */
package app.support;

import com.lanviren.taxi.driver.abtaxi.R;

import java.util.HashMap;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * Callers normally go through getInstance rather than the public constructor, since each
 * constructor call builds another full copy of the id map.
 */
public final class CountryFlags {
    /**
     * Raw map from the code string passed to getCountryName to the name that call returned; a
     * later call with the same code replaces the earlier name, and codes that differ only in case
     * stay separate keys.
     */
    public static final HashMap countryNames;
    /**
     * Null until getInstance first runs and assigns it; code that reads this public field directly
     * instead of calling getInstance sees null before then.
     */
    public static CountryFlags instance = null;
    /**
     * Inside getCountryName, the parameter of the same name hides this field, so names are looked
     * up in the locale the caller passes there, not in the one held here.
     */
    public static Locale locale = null;
    /**
     * Filled only in the constructor and read only by get, so within this class its contents do
     * not change after construction; values are R.drawable ids boxed as Integer.
     */
    private final HashMap<String, Integer> flagsByCode = new HashMap<>();

    static {
        // Runs once when the class is loaded, so countryNames exists and is empty before the first
        // getCountryName call.
        HashMap hashMap = new HashMap();
        // Assigned through a local, the final field is set exactly once here.
        countryNames = hashMap;
        // Sets instance back to null, the same value it is declared with, so getInstance still
        // builds the object on first use.
        instance = null;
    }

    /**
     * Each put stores one code with its drawable id. Keys are matched with equals, so lookups must
     * use the same upper-case spelling: "gb" finds nothing while "GB" finds flag_gb. If a key were
     * put twice, the later id would replace the earlier one.
     */
    public CountryFlags() {
        // Local alias of the field; every put below writes into flagsByCode itself.
        HashMap<String, Integer> hashMap = this.flagsByCode;
        // The order of these puts has no effect on lookups, since a HashMap neither keeps nor uses
        // insertion order, so a new code can be added anywhere in the list.
        hashMap.put("AC", Integer.valueOf(R.drawable.flag_ac));
        hashMap.put("AD", Integer.valueOf(R.drawable.flag_ad));
        hashMap.put("AE", Integer.valueOf(R.drawable.flag_ae));
        hashMap.put("AF", Integer.valueOf(R.drawable.flag_af));
        hashMap.put("AG", Integer.valueOf(R.drawable.flag_ag));
        hashMap.put("AI", Integer.valueOf(R.drawable.flag_ai));
        hashMap.put("AL", Integer.valueOf(R.drawable.flag_al));
        hashMap.put("AM", Integer.valueOf(R.drawable.flag_am));
        hashMap.put("AO", Integer.valueOf(R.drawable.flag_ao));
        hashMap.put("AQ", Integer.valueOf(R.drawable.flag_aq));
        hashMap.put("AR", Integer.valueOf(R.drawable.flag_ar));
        hashMap.put("AS", Integer.valueOf(R.drawable.flag_as));
        hashMap.put("AT", Integer.valueOf(R.drawable.flag_at));
        hashMap.put("AU", Integer.valueOf(R.drawable.flag_au));
        hashMap.put("AW", Integer.valueOf(R.drawable.flag_aw));
        hashMap.put("AX", Integer.valueOf(R.drawable.flag_ax));
        hashMap.put("AZ", Integer.valueOf(R.drawable.flag_az));
        hashMap.put("BA", Integer.valueOf(R.drawable.flag_ba));
        hashMap.put("BB", Integer.valueOf(R.drawable.flag_bb));
        hashMap.put("BD", Integer.valueOf(R.drawable.flag_bd));
        hashMap.put("BE", Integer.valueOf(R.drawable.flag_be));
        hashMap.put("BF", Integer.valueOf(R.drawable.flag_bf));
        hashMap.put("BG", Integer.valueOf(R.drawable.flag_bg));
        hashMap.put("BH", Integer.valueOf(R.drawable.flag_bh));
        hashMap.put("BI", Integer.valueOf(R.drawable.flag_bi));
        hashMap.put("BJ", Integer.valueOf(R.drawable.flag_bj));
        hashMap.put("BL", Integer.valueOf(R.drawable.flag_bl));
        hashMap.put("BM", Integer.valueOf(R.drawable.flag_bm));
        hashMap.put("BN", Integer.valueOf(R.drawable.flag_bn));
        hashMap.put("BO", Integer.valueOf(R.drawable.flag_bo));
        hashMap.put("BR", Integer.valueOf(R.drawable.flag_br));
        hashMap.put("BS", Integer.valueOf(R.drawable.flag_bs));
        hashMap.put("BT", Integer.valueOf(R.drawable.flag_bt));
        hashMap.put("BW", Integer.valueOf(R.drawable.flag_bw));
        hashMap.put("BY", Integer.valueOf(R.drawable.flag_by));
        hashMap.put("BZ", Integer.valueOf(R.drawable.flag_bz));
        // BQ has no drawable of its own here and reuses flag_nl, so get("BQ") and get("NL") return
        // the same id.
        hashMap.put("BQ", Integer.valueOf(R.drawable.flag_nl));
        hashMap.put("CA", Integer.valueOf(R.drawable.flag_ca));
        hashMap.put("CC", Integer.valueOf(R.drawable.flag_cc));
        hashMap.put("CD", Integer.valueOf(R.drawable.flag_cd));
        hashMap.put("CF", Integer.valueOf(R.drawable.flag_cf));
        hashMap.put("CG", Integer.valueOf(R.drawable.flag_cg));
        hashMap.put("CH", Integer.valueOf(R.drawable.flag_ch));
        hashMap.put("CI", Integer.valueOf(R.drawable.flag_ci));
        hashMap.put("CK", Integer.valueOf(R.drawable.flag_ck));
        hashMap.put("CL", Integer.valueOf(R.drawable.flag_cl));
        hashMap.put("CM", Integer.valueOf(R.drawable.flag_cm));
        hashMap.put("CN", Integer.valueOf(R.drawable.flag_cn));
        hashMap.put("CO", Integer.valueOf(R.drawable.flag_co));
        hashMap.put("CR", Integer.valueOf(R.drawable.flag_cr));
        hashMap.put("CU", Integer.valueOf(R.drawable.flag_cu));
        hashMap.put("CV", Integer.valueOf(R.drawable.flag_cv));
        hashMap.put("CW", Integer.valueOf(R.drawable.flag_cw));
        hashMap.put("CX", Integer.valueOf(R.drawable.flag_cx));
        hashMap.put("CY", Integer.valueOf(R.drawable.flag_cy));
        hashMap.put("CZ", Integer.valueOf(R.drawable.flag_cz));
        hashMap.put("DE", Integer.valueOf(R.drawable.flag_de));
        hashMap.put("DJ", Integer.valueOf(R.drawable.flag_dj));
        hashMap.put("DK", Integer.valueOf(R.drawable.flag_dk));
        hashMap.put("DM", Integer.valueOf(R.drawable.flag_dm));
        hashMap.put("DO", Integer.valueOf(R.drawable.flag_do));
        hashMap.put("DZ", Integer.valueOf(R.drawable.flag_dz));
        hashMap.put("EC", Integer.valueOf(R.drawable.flag_ec));
        hashMap.put("EE", Integer.valueOf(R.drawable.flag_ee));
        hashMap.put("EG", Integer.valueOf(R.drawable.flag_eg));
        hashMap.put("EH", Integer.valueOf(R.drawable.flag_eh));
        hashMap.put("ER", Integer.valueOf(R.drawable.flag_er));
        hashMap.put("ES", Integer.valueOf(R.drawable.flag_es));
        hashMap.put("ET", Integer.valueOf(R.drawable.flag_et));
        // Keys are plain strings that get never checks against Locale's list of countries, so any
        // code placed here, EU included, can be looked up.
        hashMap.put("EU", Integer.valueOf(R.drawable.flag_eu));
        hashMap.put("FI", Integer.valueOf(R.drawable.flag_fi));
        hashMap.put("FJ", Integer.valueOf(R.drawable.flag_fj));
        hashMap.put("FK", Integer.valueOf(R.drawable.flag_fk));
        hashMap.put("FM", Integer.valueOf(R.drawable.flag_fm));
        hashMap.put("FO", Integer.valueOf(R.drawable.flag_fo));
        hashMap.put("FR", Integer.valueOf(R.drawable.flag_fr));
        hashMap.put("GA", Integer.valueOf(R.drawable.flag_ga));
        hashMap.put("GB", Integer.valueOf(R.drawable.flag_gb));
        hashMap.put("GD", Integer.valueOf(R.drawable.flag_gd));
        hashMap.put("GE", Integer.valueOf(R.drawable.flag_ge));
        hashMap.put("GF", Integer.valueOf(R.drawable.flag_gf));
        hashMap.put("GG", Integer.valueOf(R.drawable.flag_gg));
        hashMap.put("GH", Integer.valueOf(R.drawable.flag_gh));
        hashMap.put("GI", Integer.valueOf(R.drawable.flag_gi));
        hashMap.put("GL", Integer.valueOf(R.drawable.flag_gl));
        hashMap.put("GM", Integer.valueOf(R.drawable.flag_gm));
        hashMap.put("GN", Integer.valueOf(R.drawable.flag_gn));
        hashMap.put("GP", Integer.valueOf(R.drawable.flag_gp));
        hashMap.put("GQ", Integer.valueOf(R.drawable.flag_gq));
        hashMap.put("GR", Integer.valueOf(R.drawable.flag_gr));
        hashMap.put("GS", Integer.valueOf(R.drawable.flag_gs));
        hashMap.put("GT", Integer.valueOf(R.drawable.flag_gt));
        hashMap.put("GU", Integer.valueOf(R.drawable.flag_gu));
        hashMap.put("GW", Integer.valueOf(R.drawable.flag_gw));
        hashMap.put("GY", Integer.valueOf(R.drawable.flag_gy));
        hashMap.put("HK", Integer.valueOf(R.drawable.flag_hk));
        hashMap.put("HN", Integer.valueOf(R.drawable.flag_hn));
        hashMap.put("HR", Integer.valueOf(R.drawable.flag_hr));
        hashMap.put("HT", Integer.valueOf(R.drawable.flag_ht));
        hashMap.put("HU", Integer.valueOf(R.drawable.flag_hu));
        hashMap.put("IC", Integer.valueOf(R.drawable.flag_ic));
        hashMap.put("ID", Integer.valueOf(R.drawable.flag_id));
        hashMap.put("IE", Integer.valueOf(R.drawable.flag_ie));
        hashMap.put("IL", Integer.valueOf(R.drawable.flag_il));
        hashMap.put("IM", Integer.valueOf(R.drawable.flag_im));
        hashMap.put("IN", Integer.valueOf(R.drawable.flag_in));
        hashMap.put("IO", Integer.valueOf(R.drawable.flag_io));
        hashMap.put("IQ", Integer.valueOf(R.drawable.flag_iq));
        hashMap.put("IR", Integer.valueOf(R.drawable.flag_ir));
        hashMap.put("IS", Integer.valueOf(R.drawable.flag_is));
        hashMap.put("IT", Integer.valueOf(R.drawable.flag_it));
        hashMap.put("JE", Integer.valueOf(R.drawable.flag_je));
        hashMap.put("JM", Integer.valueOf(R.drawable.flag_jm));
        hashMap.put("JO", Integer.valueOf(R.drawable.flag_jo));
        hashMap.put("JP", Integer.valueOf(R.drawable.flag_jp));
        hashMap.put("KE", Integer.valueOf(R.drawable.flag_ke));
        hashMap.put("KG", Integer.valueOf(R.drawable.flag_kg));
        hashMap.put("KH", Integer.valueOf(R.drawable.flag_kh));
        hashMap.put("KI", Integer.valueOf(R.drawable.flag_ki));
        hashMap.put("KM", Integer.valueOf(R.drawable.flag_km));
        hashMap.put("KN", Integer.valueOf(R.drawable.flag_kn));
        hashMap.put("KP", Integer.valueOf(R.drawable.flag_kp));
        hashMap.put("KR", Integer.valueOf(R.drawable.flag_kr));
        hashMap.put("KW", Integer.valueOf(R.drawable.flag_kw));
        hashMap.put("KY", Integer.valueOf(R.drawable.flag_ky));
        hashMap.put("KZ", Integer.valueOf(R.drawable.flag_kz));
        hashMap.put("LA", Integer.valueOf(R.drawable.flag_la));
        hashMap.put("LB", Integer.valueOf(R.drawable.flag_lb));
        hashMap.put("LC", Integer.valueOf(R.drawable.flag_lc));
        hashMap.put("LI", Integer.valueOf(R.drawable.flag_li));
        hashMap.put("LK", Integer.valueOf(R.drawable.flag_lk));
        hashMap.put("LR", Integer.valueOf(R.drawable.flag_lr));
        hashMap.put("LS", Integer.valueOf(R.drawable.flag_ls));
        hashMap.put("LT", Integer.valueOf(R.drawable.flag_lt));
        hashMap.put("LU", Integer.valueOf(R.drawable.flag_lu));
        hashMap.put("LV", Integer.valueOf(R.drawable.flag_lv));
        hashMap.put("LY", Integer.valueOf(R.drawable.flag_ly));
        hashMap.put("MA", Integer.valueOf(R.drawable.flag_ma));
        hashMap.put("MC", Integer.valueOf(R.drawable.flag_mc));
        hashMap.put("MD", Integer.valueOf(R.drawable.flag_md));
        hashMap.put("ME", Integer.valueOf(R.drawable.flag_me));
        hashMap.put("MF", Integer.valueOf(R.drawable.flag_mf));
        hashMap.put("MG", Integer.valueOf(R.drawable.flag_mg));
        hashMap.put("MH", Integer.valueOf(R.drawable.flag_mh));
        hashMap.put("MK", Integer.valueOf(R.drawable.flag_mk));
        hashMap.put("ML", Integer.valueOf(R.drawable.flag_ml));
        hashMap.put("MM", Integer.valueOf(R.drawable.flag_mm));
        hashMap.put("MN", Integer.valueOf(R.drawable.flag_mn));
        hashMap.put("MO", Integer.valueOf(R.drawable.flag_mo));
        hashMap.put("MP", Integer.valueOf(R.drawable.flag_mp));
        hashMap.put("MQ", Integer.valueOf(R.drawable.flag_mq));
        hashMap.put("MR", Integer.valueOf(R.drawable.flag_mr));
        hashMap.put("MS", Integer.valueOf(R.drawable.flag_ms));
        hashMap.put("MT", Integer.valueOf(R.drawable.flag_mt));
        hashMap.put("MU", Integer.valueOf(R.drawable.flag_mu));
        hashMap.put("MV", Integer.valueOf(R.drawable.flag_mv));
        hashMap.put("MW", Integer.valueOf(R.drawable.flag_mw));
        hashMap.put("MX", Integer.valueOf(R.drawable.flag_mx));
        hashMap.put("MY", Integer.valueOf(R.drawable.flag_my));
        hashMap.put("MZ", Integer.valueOf(R.drawable.flag_mz));
        hashMap.put("NA", Integer.valueOf(R.drawable.flag_na));
        hashMap.put("NC", Integer.valueOf(R.drawable.flag_nc));
        hashMap.put("NE", Integer.valueOf(R.drawable.flag_ne));
        hashMap.put("NF", Integer.valueOf(R.drawable.flag_nf));
        hashMap.put("NG", Integer.valueOf(R.drawable.flag_ng));
        hashMap.put("NI", Integer.valueOf(R.drawable.flag_ni));
        // NL is the key whose drawable BQ also names; the two entries reference the drawable
        // separately, so changing one put does not change the other.
        hashMap.put("NL", Integer.valueOf(R.drawable.flag_nl));
        // The same flag_no id is also stored under SJ further down.
        hashMap.put("NO", Integer.valueOf(R.drawable.flag_no));
        hashMap.put("NP", Integer.valueOf(R.drawable.flag_np));
        hashMap.put("NR", Integer.valueOf(R.drawable.flag_nr));
        hashMap.put("NU", Integer.valueOf(R.drawable.flag_nu));
        hashMap.put("NZ", Integer.valueOf(R.drawable.flag_nz));
        hashMap.put("OM", Integer.valueOf(R.drawable.flag_om));
        hashMap.put("PA", Integer.valueOf(R.drawable.flag_pa));
        hashMap.put("PE", Integer.valueOf(R.drawable.flag_pe));
        hashMap.put("PF", Integer.valueOf(R.drawable.flag_pf));
        hashMap.put("PG", Integer.valueOf(R.drawable.flag_pg));
        hashMap.put("PH", Integer.valueOf(R.drawable.flag_ph));
        hashMap.put("PK", Integer.valueOf(R.drawable.flag_pk));
        hashMap.put("PL", Integer.valueOf(R.drawable.flag_pl));
        hashMap.put("PM", Integer.valueOf(R.drawable.flag_pm));
        hashMap.put("PN", Integer.valueOf(R.drawable.flag_pn));
        hashMap.put("PR", Integer.valueOf(R.drawable.flag_pr));
        hashMap.put("PS", Integer.valueOf(R.drawable.flag_ps));
        hashMap.put("PT", Integer.valueOf(R.drawable.flag_pt));
        hashMap.put("PW", Integer.valueOf(R.drawable.flag_pw));
        hashMap.put("PY", Integer.valueOf(R.drawable.flag_py));
        hashMap.put("QA", Integer.valueOf(R.drawable.flag_qa));
        hashMap.put("RE", Integer.valueOf(R.drawable.flag_re));
        hashMap.put("RO", Integer.valueOf(R.drawable.flag_ro));
        hashMap.put("RS", Integer.valueOf(R.drawable.flag_rs));
        hashMap.put("RU", Integer.valueOf(R.drawable.flag_ru));
        hashMap.put("RW", Integer.valueOf(R.drawable.flag_rw));
        hashMap.put("SA", Integer.valueOf(R.drawable.flag_sa));
        hashMap.put("SB", Integer.valueOf(R.drawable.flag_sb));
        hashMap.put("SC", Integer.valueOf(R.drawable.flag_sc));
        hashMap.put("SD", Integer.valueOf(R.drawable.flag_sd));
        hashMap.put("SE", Integer.valueOf(R.drawable.flag_se));
        hashMap.put("SG", Integer.valueOf(R.drawable.flag_sg));
        hashMap.put("SH", Integer.valueOf(R.drawable.flag_sh));
        hashMap.put("SI", Integer.valueOf(R.drawable.flag_si));
        // SJ reuses flag_no, giving it the same id as NO.
        hashMap.put("SJ", Integer.valueOf(R.drawable.flag_no));
        hashMap.put("SK", Integer.valueOf(R.drawable.flag_sk));
        hashMap.put("SL", Integer.valueOf(R.drawable.flag_sl));
        hashMap.put("SM", Integer.valueOf(R.drawable.flag_sm));
        hashMap.put("SN", Integer.valueOf(R.drawable.flag_sn));
        hashMap.put("SO", Integer.valueOf(R.drawable.flag_so));
        hashMap.put("SR", Integer.valueOf(R.drawable.flag_sr));
        hashMap.put("SS", Integer.valueOf(R.drawable.flag_ss));
        hashMap.put("ST", Integer.valueOf(R.drawable.flag_st));
        hashMap.put("SV", Integer.valueOf(R.drawable.flag_sv));
        hashMap.put("SX", Integer.valueOf(R.drawable.flag_sx));
        hashMap.put("SY", Integer.valueOf(R.drawable.flag_sy));
        hashMap.put("SZ", Integer.valueOf(R.drawable.flag_sz));
        hashMap.put("TA", Integer.valueOf(R.drawable.flag_ta));
        hashMap.put("TC", Integer.valueOf(R.drawable.flag_tc));
        hashMap.put("TD", Integer.valueOf(R.drawable.flag_td));
        hashMap.put("TG", Integer.valueOf(R.drawable.flag_tg));
        hashMap.put("TH", Integer.valueOf(R.drawable.flag_th));
        hashMap.put("TJ", Integer.valueOf(R.drawable.flag_tj));
        hashMap.put("TK", Integer.valueOf(R.drawable.flag_tk));
        hashMap.put("TL", Integer.valueOf(R.drawable.flag_tl));
        hashMap.put("TM", Integer.valueOf(R.drawable.flag_tm));
        hashMap.put("TN", Integer.valueOf(R.drawable.flag_tn));
        hashMap.put("TO", Integer.valueOf(R.drawable.flag_to));
        hashMap.put("TR", Integer.valueOf(R.drawable.flag_tr));
        hashMap.put("TT", Integer.valueOf(R.drawable.flag_tt));
        hashMap.put("TV", Integer.valueOf(R.drawable.flag_tv));
        hashMap.put("TW", Integer.valueOf(R.drawable.flag_tw));
        hashMap.put("TZ", Integer.valueOf(R.drawable.flag_tz));
        hashMap.put("UA", Integer.valueOf(R.drawable.flag_ua));
        hashMap.put("UG", Integer.valueOf(R.drawable.flag_ug));
        // Adding a region takes one more put with its code and its drawable; that drawable must
        // exist in R, or the class does not compile.
        hashMap.put("US", Integer.valueOf(R.drawable.flag_us));
        hashMap.put("UY", Integer.valueOf(R.drawable.flag_uy));
        hashMap.put("UZ", Integer.valueOf(R.drawable.flag_uz));
        hashMap.put("VA", Integer.valueOf(R.drawable.flag_va));
        hashMap.put("VC", Integer.valueOf(R.drawable.flag_vc));
        hashMap.put("VE", Integer.valueOf(R.drawable.flag_ve));
        hashMap.put("VG", Integer.valueOf(R.drawable.flag_vg));
        hashMap.put("VI", Integer.valueOf(R.drawable.flag_vi));
        hashMap.put("VN", Integer.valueOf(R.drawable.flag_vn));
        hashMap.put("VU", Integer.valueOf(R.drawable.flag_vu));
        hashMap.put("WF", Integer.valueOf(R.drawable.flag_wf));
        hashMap.put("WS", Integer.valueOf(R.drawable.flag_ws));
        hashMap.put("XK", Integer.valueOf(R.drawable.flag_xk));
        hashMap.put("YE", Integer.valueOf(R.drawable.flag_ye));
        hashMap.put("YT", Integer.valueOf(R.drawable.flag_yt));
        hashMap.put("ZA", Integer.valueOf(R.drawable.flag_za));
        hashMap.put("ZM", Integer.valueOf(R.drawable.flag_zm));
        // After this last put the map is complete; nothing else in the class adds or removes
        // entries, so a code absent from this list stays null in get.
        hashMap.put("ZW", Integer.valueOf(R.drawable.flag_zw));
    }

    /** The flag drawable of a region code, or null. */
    public final Integer get(String code) {
        // A plain HashMap lookup: get("FR") returns the boxed flag_fr id, while get("fr"),
        // get("ZZ") or get(null) return null, so callers must check the result before unboxing it
        // to an int.
        return flagsByCode.get(code);
    }

    /** The one shared instance, made on first use. */
    public static CountryFlags getInstance() {
        // Lazy creation: the first call builds the map, and later calls return that same object
        // without rebuilding it as long as the field still holds it.
        if (instance == null) {
            instance = new CountryFlags();
        }
        // Returns the public field, so a caller that replaces instance changes what later calls
        // return.
        return instance;
    }

    /**
     * The result is non-null for any non-null code, because getDisplayCountry falls back to the
     * English name and then to the code itself; a null code makes the Locale constructor throw a
     * NullPointerException before anything is stored.
     */
    @NotNull
    public static String getCountryName(String countryCode, Locale locale) {
        // The Locale has an empty language and the given country, and the constructor upper-cases
        // the country. For example, "DE" gives "Germany" with Locale.ENGLISH and "Deutschland"
        // with Locale.GERMAN, and "de" gives the same names.
        String displayCountry = new Locale("", countryCode).getDisplayCountry(locale);
        // Stored before returning, so the map always holds the last name computed for each code as
        // passed, e.g. both "de" and "DE" if both were used.
        countryNames.put(countryCode, displayCountry);
        return displayCountry;
    }
}
