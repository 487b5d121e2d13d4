/**
 * Fills the inherited static `strings` table with English Label objects at fixed, sparse indices,
 * and leaves unlisted slots as they were. Calling `initStrings` again replaces each listed slot
 * with a new Label.
 */
final class UiStrings extends StringTable {
    /** Fills the string table with the English labels. */
    public static void initStrings() {

        // The highest index written is 248, so `strings` must hold at least 249 entries or this
        // method throws ArrayIndexOutOfBoundsException partway through.
        strings[ 6] =  new Label( "Saved Pages.." );
        strings[ 18]  =  new Label( "Exit" );
        strings[ 19]  =  new Label( "Menu" );
        strings[ 20]  =  new Label( "Cancel" );
        strings[ 26]  =  new Label( "Back" );
        strings[ 27]  =  new Label( "Stop" );
        strings[ 29]  =  new Label( "Close" );
        strings[ 30]  =  new Label( "Favorites" );
        strings[ 44]  =  new Label( "Select" );
        strings[ 45]  =  new Label( "Delete" );
        strings[ 46]  =  new Label( "Delete All" );
        strings[ 47]  =  new Label( "OK" );
        strings[ 50]  =  new Label( "Save" );
        strings[ 51]  =  new Label( "Error" );
        strings[ 52]  =  new Label( "Internet not available. Check network services." );
        strings[ 53]  =  new Label( "Network access is disabled. Check security settings." );
        strings[ 54]  =  new Label( "BOLT is not connected. Select Ok to establish your BOLT session." );
        // Both literals join into one label at compile time, and the text keeps its trailing
        // space.
        strings[ 55]  =  new Label( "Sorry, due to connectivity problems, the last command could not " + 
                                                                    "be completed. ");
        strings[  57]  =  new Label( "BOLT" );
        strings[ 58]  =  new Label( "Enter URL" );
        // The trailing space is part of the stored label text.
        strings[ 61]  =  new Label( "Edit " );
        strings[ 77]  =  new Label( "Clear All" );
        strings[ 78]  =  new Label( "History" );
        strings[ 93]  =  new Label( "Clear" );
        // Entries 98 and 99 hold text in HTTP User-Agent header form rather than display labels,
        // but they sit in the same table.
        strings[ 98]  =  new Label( "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.8.0.5) Gecko/20060719");
        strings[ 99]  =  new Label( "Nokia3250/2.0(3.21) SymbianOS/9.1 Series60/3.0 Profile/MIDP-2.0 Configuration/CLDC-1.1");
        strings[ 104]  =  new Label( "Feeds" );
        strings[109]  =  new Label( "Search" );
        strings[110]  =  new Label( "Tell a Friend" );
        strings[119]  =  new Label( "Add Info" );
        strings[ 120]  =  new Label( "Send" );
        strings[128]  =  new Label( "Find in Page" );
        strings[137]  =  new Label( "Yes" );
        strings[138]  =  new Label( "No" );
        // Entry 206 is written before 141. Each line fills its own slot, so the order has no
        // effect.
        strings[206]  = new Label("EXAMPLECO");
        strings[141]  =  new Label( "EXAMPLECO..." );
        strings[149]  =  new Label( "Accept" );
        strings[39] = new Label( "" );

        strings[183] = new Label( "Today" );
        strings[184] = new Label( "Older" );

        // Entries 245 to 248 hold the clock format option labels.
        strings[245] = new Label( "Clock Format" );
        strings[246] = new Label( "Hide clock" );
        strings[247] = new Label( "12H" );
        strings[248] = new Label( "24H" );
    }
}
