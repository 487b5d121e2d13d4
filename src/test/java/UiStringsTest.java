import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Checks that initStrings fills the table slot by slot with the exact text. */
public class UiStringsTest {
    @Test
    public void initStringsFillsSlots() {
        UiStrings.initStrings();
        assertEquals( "OK", UiStrings.strings[ 47 ].toString() );
        assertEquals( "Edit ", UiStrings.strings[ 61 ].toString() );
        assertEquals( "Sorry, due to connectivity problems, the last command could not be completed. ",
                UiStrings.strings[ 55 ].toString() );
        assertEquals( "", UiStrings.strings[ 39 ].toString() );
        assertNull( UiStrings.strings[ 7 ] );
    }
}
