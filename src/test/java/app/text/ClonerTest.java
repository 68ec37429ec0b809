/*
 * Calls Cloner's static lookups by locale tag. forLocale and stringsFor return a strings table or
 * null; an underscore region tag is matched before its language, and a hyphen tag is not matched
 * at all.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ClonerTest {
    @Test
    public void tagPicksTheTableAndLanguageOfItsGroup() {
        assertEquals("Enregistrer", Cloner.forLocale("fr").getSaveLabel());
        // For cs, the plate label prefixes the given number with "SPZ: ".
        assertEquals("SPZ: 1A2 3456", Cloner.forLocale("cs").plateNumberLabel("1A2 3456"));
        assertEquals("Отмена", Cloner.stringsFor("ru").cancel());
    }

    @Test
    public void regionTagIsMatchedBeforeItsLanguage() {
        assertEquals("Guardar", Cloner.forLocale("pt_PT").getSaveLabel());
        assertEquals("Salvar", Cloner.forLocale("pt").getSaveLabel());
        assertNull(Cloner.forLocale("pt-BR"));
    }

    @Test
    public void unknownTagHasNoTable() {
        assertNull(Cloner.forLocale("xx"));
        assertNull(Cloner.stringsFor(null));
    }
}
