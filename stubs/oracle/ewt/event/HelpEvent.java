package oracle.ewt.event;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * Only named by INTYPEFileAssistant.helpRequested, which nothing calls.
 */
public class HelpEvent
{
}
