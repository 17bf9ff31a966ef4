/*
 * Builds the restaurant vocabulary category. The constructor sets the caller's id, the
 * cat_restaurant title, the icon_restaurant drawable and an available flag of true. Init adds 58
 * Word objects through the inherited addWord. Each entry takes all four of its resources from one
 * key: voc_restaurant_manger, voc_restaurant_manger_ro, raw restaurant_manger and
 * voc_restaurant_manger_tr belong together. Ids run from 1 to 58 in call order with no gaps. The
 * constructor never invokes init, so words exist only after it runs.
 */
package garsavel.easy.koreanword.types;

import garsavel.easy.koreanword.R;

/**
 * Restaurant category.
 *
 */
public class Restaurant extends Category {

    /**
     * Constructor
     *
     * Create new category
     * @param id category id to identify it in the application
     * @see #init() For the the default available words in this category
     */
    public Restaurant(int id) {
        // The caller's id is stored unchanged, with no range or uniqueness check here.
        this.setId(id);
        // Title and icon are resource ids from R, not resolved strings or drawables.
        this.setTitle(R.string.cat_restaurant);
        this.setIcon(R.drawable.icon_restaurant);
        // Sets the category available, as Numbers does; Shopping leaves this flag untouched.
        this.setAvailable(true);
    }

    /**
     * Add each word to his category
     */
    public void init() {
        // Arguments go in a fixed order: the voc_restaurant_ string, its _ro string, the raw
        // restaurant_ resource, then the _tr string. A key missing any of these resources fails
        // the build, because an R field exists only when its resource does. Running init twice on
        // one instance repeats all 58 addWord calls with the same ids.
        this.addWord(new Word(1,  R.string.voc_restaurant_manger, R.string.voc_restaurant_manger_ro, R.raw.restaurant_manger, R.string.voc_restaurant_manger_tr));
        this.addWord(new Word(2,  R.string.voc_restaurant_boire, R.string.voc_restaurant_boire_ro, R.raw.restaurant_boire, R.string.voc_restaurant_boire_tr));
        this.addWord(new Word(3,  R.string.voc_restaurant_fourchette, R.string.voc_restaurant_fourchette_ro, R.raw.restaurant_fourchette, R.string.voc_restaurant_fourchette_tr));
        this.addWord(new Word(4,  R.string.voc_restaurant_couteau, R.string.voc_restaurant_couteau_ro, R.raw.restaurant_couteau, R.string.voc_restaurant_couteau_tr));
        this.addWord(new Word(5,  R.string.voc_restaurant_cuillere, R.string.voc_restaurant_cuillere_ro, R.raw.restaurant_cuillere, R.string.voc_restaurant_cuillere_tr));
        this.addWord(new Word(6,  R.string.voc_restaurant_baguettes, R.string.voc_restaurant_baguettes_ro, R.raw.restaurant_baguettes, R.string.voc_restaurant_baguettes_tr));
        this.addWord(new Word(7,  R.string.voc_restaurant_assiette, R.string.voc_restaurant_assiette_ro, R.raw.restaurant_assiette, R.string.voc_restaurant_assiette_tr));
        this.addWord(new Word(8,  R.string.voc_restaurant_verre, R.string.voc_restaurant_verre_ro, R.raw.restaurant_verre, R.string.voc_restaurant_verre_tr));
        this.addWord(new Word(9,  R.string.voc_restaurant_serviette, R.string.voc_restaurant_serviette_ro, R.raw.restaurant_serviette, R.string.voc_restaurant_serviette_tr));
        // The key dejeuner at id 11 is contained in the key petitdejeuner at id 10. Renaming
        // dejeuner by plain search and replace would also change the four names in this entry.
        this.addWord(new Word(10,  R.string.voc_restaurant_petitdejeuner, R.string.voc_restaurant_petitdejeuner_ro, R.raw.restaurant_petitdejeuner, R.string.voc_restaurant_petitdejeuner_tr));
        this.addWord(new Word(11,  R.string.voc_restaurant_dejeuner, R.string.voc_restaurant_dejeuner_ro, R.raw.restaurant_dejeuner, R.string.voc_restaurant_dejeuner_tr));
        this.addWord(new Word(12,  R.string.voc_restaurant_diner, R.string.voc_restaurant_diner_ro, R.raw.restaurant_diner, R.string.voc_restaurant_diner_tr));
        // Ids are literals, not derived from position. Moving a line keeps its id but breaks the
        // ascending order the calls follow now.
        this.addWord(new Word(13,  R.string.voc_restaurant_viande, R.string.voc_restaurant_viande_ro, R.raw.restaurant_viande, R.string.voc_restaurant_viande_tr));
        this.addWord(new Word(14,  R.string.voc_restaurant_poisson, R.string.voc_restaurant_poisson_ro, R.raw.restaurant_poisson, R.string.voc_restaurant_poisson_tr));
        this.addWord(new Word(15,  R.string.voc_restaurant_fruitsmer, R.string.voc_restaurant_fruitsmer_ro, R.raw.restaurant_fruitsmer, R.string.voc_restaurant_fruitsmer_tr));
        this.addWord(new Word(16,  R.string.voc_restaurant_porc, R.string.voc_restaurant_porc_ro, R.raw.restaurant_porc, R.string.voc_restaurant_porc_tr));
        this.addWord(new Word(17,  R.string.voc_restaurant_boeuf, R.string.voc_restaurant_boeuf_ro, R.raw.restaurant_boeuf, R.string.voc_restaurant_boeuf_tr));
        this.addWord(new Word(18,  R.string.voc_restaurant_poulet, R.string.voc_restaurant_poulet_ro, R.raw.restaurant_poulet, R.string.voc_restaurant_poulet_tr));
        this.addWord(new Word(19,  R.string.voc_restaurant_canard, R.string.voc_restaurant_canard_ro, R.raw.restaurant_canard, R.string.voc_restaurant_canard_tr));
        this.addWord(new Word(20,  R.string.voc_restaurant_mouton, R.string.voc_restaurant_mouton_ro, R.raw.restaurant_mouton, R.string.voc_restaurant_mouton_tr));
        this.addWord(new Word(21,  R.string.voc_restaurant_legumes, R.string.voc_restaurant_legumes_ro, R.raw.restaurant_legumes, R.string.voc_restaurant_legumes_tr));
        this.addWord(new Word(22,  R.string.voc_restaurant_riz, R.string.voc_restaurant_riz_ro, R.raw.restaurant_riz, R.string.voc_restaurant_riz_tr));
        this.addWord(new Word(23,  R.string.voc_restaurant_pates, R.string.voc_restaurant_pates_ro, R.raw.restaurant_pates, R.string.voc_restaurant_pates_tr));
        // The key oeuf at id 24 and the key boeuf at id 17 share trailing letters, so a substring
        // search for oeuf also matches the boeuf names.
        this.addWord(new Word(24,  R.string.voc_restaurant_oeuf, R.string.voc_restaurant_oeuf_ro, R.raw.restaurant_oeuf, R.string.voc_restaurant_oeuf_tr));
        this.addWord(new Word(25,  R.string.voc_restaurant_pain, R.string.voc_restaurant_pain_ro, R.raw.restaurant_pain, R.string.voc_restaurant_pain_tr));
        this.addWord(new Word(26,  R.string.voc_restaurant_nourriture, R.string.voc_restaurant_nourriture_ro, R.raw.restaurant_nourriture, R.string.voc_restaurant_nourriture_tr));
        this.addWord(new Word(27,  R.string.voc_restaurant_chaud, R.string.voc_restaurant_chaud_ro, R.raw.restaurant_chaud, R.string.voc_restaurant_chaud_tr));
        this.addWord(new Word(28,  R.string.voc_restaurant_froid, R.string.voc_restaurant_froid_ro, R.raw.restaurant_froid, R.string.voc_restaurant_froid_tr));
        this.addWord(new Word(29,  R.string.voc_restaurant_delicieux, R.string.voc_restaurant_delicieux_ro, R.raw.restaurant_delicieux, R.string.voc_restaurant_delicieux_tr));
        this.addWord(new Word(30,  R.string.voc_restaurant_gout, R.string.voc_restaurant_gout_ro, R.raw.restaurant_gout, R.string.voc_restaurant_gout_tr));
        // The keys sale at id 31 and sel at id 35 are different keys. Each has its own set of four
        // resources.
        this.addWord(new Word(31,  R.string.voc_restaurant_sale, R.string.voc_restaurant_sale_ro, R.raw.restaurant_sale, R.string.voc_restaurant_sale_tr));
        // The key sucree here at id 32 and sucre at id 34 differ by one letter. Their resource
        // sets are separate, so an edit to one set of names must leave the other intact.
        this.addWord(new Word(32,  R.string.voc_restaurant_sucree, R.string.voc_restaurant_sucree_ro, R.raw.restaurant_sucree, R.string.voc_restaurant_sucree_tr));
        this.addWord(new Word(33,  R.string.voc_restaurant_epice, R.string.voc_restaurant_epice_ro, R.raw.restaurant_epice, R.string.voc_restaurant_epice_tr));
        this.addWord(new Word(34,  R.string.voc_restaurant_sucre, R.string.voc_restaurant_sucre_ro, R.raw.restaurant_sucre, R.string.voc_restaurant_sucre_tr));
        this.addWord(new Word(35,  R.string.voc_restaurant_sel, R.string.voc_restaurant_sel_ro, R.raw.restaurant_sel, R.string.voc_restaurant_sel_tr));
        this.addWord(new Word(36,  R.string.voc_restaurant_poivre, R.string.voc_restaurant_poivre_ro, R.raw.restaurant_poivre, R.string.voc_restaurant_poivre_tr));
        this.addWord(new Word(37,  R.string.voc_restaurant_dessert, R.string.voc_restaurant_dessert_ro, R.raw.restaurant_dessert, R.string.voc_restaurant_dessert_tr));
        this.addWord(new Word(38,  R.string.voc_restaurant_eau, R.string.voc_restaurant_eau_ro, R.raw.restaurant_eau, R.string.voc_restaurant_eau_tr));
        this.addWord(new Word(39,  R.string.voc_restaurant_jusfruit, R.string.voc_restaurant_jusfruit_ro, R.raw.restaurant_jusfruit, R.string.voc_restaurant_jusfruit_tr));
        // Entries 38 to 44 each follow the same four-name pattern. Each key appears once, so no
        // two entries in this list share resources.
        this.addWord(new Word(40,  R.string.voc_restaurant_alcool, R.string.voc_restaurant_alcool_ro, R.raw.restaurant_alcool, R.string.voc_restaurant_alcool_tr));
        this.addWord(new Word(41,  R.string.voc_restaurant_vin, R.string.voc_restaurant_vin_ro, R.raw.restaurant_vin, R.string.voc_restaurant_vin_tr));
        this.addWord(new Word(42,  R.string.voc_restaurant_biere, R.string.voc_restaurant_biere_ro, R.raw.restaurant_biere, R.string.voc_restaurant_biere_tr));
        this.addWord(new Word(43,  R.string.voc_restaurant_cafe, R.string.voc_restaurant_cafe_ro, R.raw.restaurant_cafe, R.string.voc_restaurant_cafe_tr));
        this.addWord(new Word(44,  R.string.voc_restaurant_the, R.string.voc_restaurant_the_ro, R.raw.restaurant_the, R.string.voc_restaurant_the_tr));
        this.addWord(new Word(45,  R.string.voc_restaurant_menu, R.string.voc_restaurant_menu_ro, R.raw.restaurant_menu, R.string.voc_restaurant_menu_tr));
        this.addWord(new Word(46,  R.string.voc_restaurant_sante, R.string.voc_restaurant_sante_ro, R.raw.restaurant_sante, R.string.voc_restaurant_sante_tr));
        this.addWord(new Word(47,  R.string.voc_restaurant_vegetarien, R.string.voc_restaurant_vegetarien_ro, R.raw.restaurant_vegetarien, R.string.voc_restaurant_vegetarien_tr));
        this.addWord(new Word(48,  R.string.voc_restaurant_table, R.string.voc_restaurant_table_ro, R.raw.restaurant_table, R.string.voc_restaurant_table_tr));
        this.addWord(new Word(49,  R.string.voc_restaurant_faim, R.string.voc_restaurant_faim_ro, R.raw.restaurant_faim, R.string.voc_restaurant_faim_tr));
        this.addWord(new Word(50,  R.string.voc_restaurant_soif, R.string.voc_restaurant_soif_ro, R.raw.restaurant_soif, R.string.voc_restaurant_soif_tr));
        // The Word id is the only numeric value each entry carries. Keys order the resource names
        // but play no part in numbering.
        this.addWord(new Word(51,  R.string.voc_restaurant_toilettes, R.string.voc_restaurant_toilettes_ro, R.raw.restaurant_toilettes, R.string.voc_restaurant_toilettes_tr));
        this.addWord(new Word(52,  R.string.voc_restaurant_beaucoup, R.string.voc_restaurant_beaucoup_ro, R.raw.restaurant_beaucoup, R.string.voc_restaurant_beaucoup_tr));
        this.addWord(new Word(53,  R.string.voc_restaurant_peu, R.string.voc_restaurant_peu_ro, R.raw.restaurant_peu, R.string.voc_restaurant_peu_tr));
        this.addWord(new Word(54,  R.string.voc_restaurant_credit, R.string.voc_restaurant_credit_ro, R.raw.restaurant_credit, R.string.voc_restaurant_credit_tr));
        this.addWord(new Word(55,  R.string.voc_restaurant_addition, R.string.voc_restaurant_addition_ro, R.raw.restaurant_addition, R.string.voc_restaurant_addition_tr));
        this.addWord(new Word(56,  R.string.voc_restaurant_nonfumeur, R.string.voc_restaurant_nonfumeur_ro, R.raw.restaurant_nonfumeur, R.string.voc_restaurant_nonfumeur_tr));
        this.addWord(new Word(57,  R.string.voc_restaurant_cendrier, R.string.voc_restaurant_cendrier_ro, R.raw.restaurant_cendrier, R.string.voc_restaurant_cendrier_tr));
        // Last entry, id 58. A word appended after it would take id 59 to keep the run unbroken.
        // It would need all four resources named with a new key under the voc_restaurant_ and
        // restaurant_ patterns.
        this.addWord(new Word(58,  R.string.voc_restaurant_appetit, R.string.voc_restaurant_appetit_ro, R.raw.restaurant_appetit, R.string.voc_restaurant_appetit_tr));

    }
}
