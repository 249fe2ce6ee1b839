package oracle.ewt.help;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * What LWComponent.setDefaultHelpProvider takes: it shows a help topic.
 */
public interface HelpProvider
{
    void showHelp(String topic);
}
