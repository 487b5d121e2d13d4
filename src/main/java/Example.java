/** Fills the English table and prints each slot that is set, with its label between brackets. */
public class Example {
    public static void main( String[] args ) {
        UiStrings.initStrings();
        for ( int i = 0; i < UiStrings.strings.length; i++ ) {
            if ( UiStrings.strings[ i ] != null ) {
                System.out.println( i + " [" + UiStrings.strings[ i ] + "]" );
            }
        }
    }
}
