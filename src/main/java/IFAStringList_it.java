import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
*   This class contains the resources (other than the *.gif files)
*   associated with the Oracle INTYPE File Assistant.
*
*/

//**************************************************************************
//* Class IFAStringList_it                            (ListResourceBundle)
//**************************************************************************
public class IFAStringList_it extends ListResourceBundle
{
  /**
   * Returns the object contained in this class.
  */
  public Object[][] getContents()
  {
    return contents;
  }

 /**
  * These are the strings Used by the Oracle TYPE Translator (OTT) Assistant
  * in Italian.
  */
  static final Object[][] contents =
  {
    // Incremental value to use for general indentation and label spacing
    {"Indentation", new Integer(20)},

    // Name of the application that appears in the main window
    {"applicationTitle", "Assistente alla gestione dei file INTYPE Oracle"},

    // Font used throughout the OTT Assistant.
    // Use objects (vs just strings) to enable variable font size or style.
    {"applicationFont", new Font("SansSerif", Font.PLAIN, 12)},

    // Initialize the default Toolkit for use during the application
    {"DefaultToolkit", Toolkit.getDefaultToolkit()},

    // Wait icon that is used to indicate that OTT is busy
    {"WaitCursor", new Cursor(Cursor.WAIT_CURSOR)},

    {"IFileWrittenCre", "La creazione del file INTYPE, {0}, \u00E8 stata completata."},
    {"IFileWrittenMod", "La modifica del file INTYPE, {0}, \u00E8 stata completata."},
    {"anotherQuestion", "Creare o modificare un altro file INTYPE?"},

    // Default INTYPE name
    {"DefaultINTYPEName", "INTYPE"},

    // Default extension for the INTYPE filename
    {"DefaultINTYPEExt", ".TYP"},

    // Set of strings used for the IFAWelcome panel
    {"WelcomeMessage", "Assistente alla gestione dei file INTYPE Oracle"},

    // Set of strings used for the IFAConnect panel
    {"ConnectMessage", "Utilizzare l'Assistente alla gestione dei file INTYPE Oracle per creare o modificare i file INTYPE. " +
       "Tali file saranno usati da OTT (Object Type Translator) per la programmazione in OCI e Pro*C/C++.\n\n " +
       "Immettere le informazioni sulla connessione da usare con OTT."},
    {"UsernameLabel", "Nome utente:"},
    {"PasswordLabel", "Password:"},
    {"DBAliasLabel", "Alias di database:"},

    // Set of strings used for creating or modifying the INTYPE file
    {"CreateINTYPE", "Crea file INTYPE"},
    {"ModifyINTYPE", "Modifica file INTYPE"},
    {"FilenameLabel", "Nome file (typ):"},
    {"BrowseButton", "..."},
    {"IFileExtension", "TYP"},
    {"CreateModMesg", "Selezionare l'opzione per la creazione o per la modifica del file INTYPE."},
    {"FilenameMesg", "Immettere il nome del file INTYPE. L'estensione predefinita del nome file " +
       "\u00E8 typ. \u00C8 possibile, tuttavia, utilizzare una qualsiasi estensione."},

    // Set of strings used for the IFAConnectionErr panel
    {"NoSuchDBType", "I seguenti tipi di oggetto erano contenuti nel file INTYPE, " +
       "ma non \u00E8 possibile accedervi con le informazioni di connessione:"},
    {"RemoveTypesQuest", "Rimuovere questi tipi di oggetto dal file INTYPE per continuare?"},

    // Set of strings used for the IFAIFileOptions panel
    // Common labels
    {"C-caseLabel", "MAIUSC:"},
    {"SAME", "Uguale"},
    {"LOWER", "Inferiore"},
    {"UPPER", "Superiore"},
    {"OPPOSITE", "Contrario     "},
    {"CodeLabel", "Linguaggio:"},
    {"PackageLabel", "Pacchetto:"},
    {"OutputDirLabel", "Directory di output:"},

    // OCI-specific labels
    {"InitfileLabel", "File di inizializzazione (.c):"},
    {"InitfuncLabel", "Funzione di inizializzazione:"},

    // Tab header labels
    {"OCIandProC", "OCI e Pro*C/C++:"},
    {"OCI-Specific", "specifico OCI:"},
    {"IFileOptionsMesg", "Impostare i valori delle opzioni globali del file INTYPE. " +
       "Da tali opzioni dipender\u00E0 la generazione del codice OTT."},

    // Tab titles for IFAIFileOptions
    {"GeneralTabPage", "Generale"},
    {"CTabPage", "C"},
    {"JavaTabPage", "Java"},

    // Generation language choices for IFAIFileOptions
    {"CLangChoice", "C"},
    {"NatJavaLangChoice", "Java nativo"},
    {"OraJavaLangChoice", "Java per Oracle "},

    // Set of strings used for the IFADBTypeSelect panel
    {"AddButton", "Aggiungi"},
    {"RemoveButton", "Rimuovi"},
    {"SchemaLabel", "Schema:"},
    {"TypesLabel", "Tipi di oggetti del database:"},
    {"TypesInIFileLab", "Tipi di oggetti INTYPE:"},
    {"DBTypesMesg", "Selezionare da tutti gli schemi disponibili i tipi di oggetto " +
       "del database da includere nel file INTYPE."},

    // Set of strings used for the IFATypeTrans panel
    {"TypeTransMesg", "Selezionare tutti i tipi di oggetto INTYPE che si desidera convertire esplicitamente " +
       "e fornire le informazioni di conversione nelle pagine a schede. OTT fornir\u00E0 conversioni " +
       "predefinite per i campi vuoti. I nomi non ASCII richiedono conversioni esplicite."},
    {"TypeCID", "Identificativo del tipo di oggetto:"},
    {"TypeHFile", "File di intestazione (.h):"},
    {"TypePackage", "Pacchetto:         "},
    {"CIDTransLab", "Conversioni dei tipi di oggetti:"},

    // Tab header label
    {"objectTypeTab", "Tipo di oggetto"},
    {"attributeTab", "Attributi"},

    // General error message resource for OIF
    {"OIFTransError", "Errore di conversione dell'Assistente alla gestione dei file INTYPE Oracle"},

    // Set of strings used for the IFATypeReviewDialog dialog
    {"AttrReqsTrans", "L''attributo {0} richiede una conversione."},
    {"TypeReqsTrans", "Il tipo di oggetto {0} richiede una conversione."},
    {"TypesSameTrans", "I tipi di oggetto {0} e {1} hanno la stessa conversione. " +
       "Devono essere diversi."},
    {"AttrsSameTrans", "Gli attributi {0} e {1} hanno la stessa conversione. " +
       "Devono essere diversi."},
    {"IsKeyword", "{0} \u00E8 una parola chiave e non pu\u00F2 essere utilizzata come identificativo."},

    // Set of strings used for displaying messages
    {"ReqTransText", "<Identificativo>"},

    // Set of strings used for the IFAFinish panel
    {"FinishMesgCre", "L''Assistente alla gestione dei file INTYPE Oracle creer\u00E0 il file INTYPE {0} " +
       "con le seguenti opzioni:"},
    {"FinishMesgMod", "L''Assistente alla gestione dei file INTYPE Oracle modificher\u00E0 il file INTYPE {0} " +
       "con le seguenti opzioni:"},
    {"FinishMesgCase", "- CASE = "},
    {"FinishMesgCode", "- CODE = "},
    {"FinishMesgIFile", "- INITFILE = "},
    {"FinishMesgIFunc", "- INITFUNC = "},
    {"FinishMesgOutDir", "- OUTDIR = "},

    //  OTT usage message and options
    {"OTTUsage", "Quando il file INTYPE viene utilizzato con OTT, \u00E8 necessario specificare le seguenti opzioni:"},
    {"OTTPassword", "password"},
    {"OTTUserid", "- USERID = "},
    {"OTTCode", "- CODE = C"},
    {"OTTOuttype", "- OUTTYPE"},
    {"OTTHFile", "- HFILE"},

    //*************************************
    // Exception strings
    //*************************************

    // General error message resource
    {"OIFError", "Errore dell'Assistente alla gestione dei file INTYPE Oracle"},

    // General warning message resource for OIF
    {"OIFWarning", "Avviso dell'Assistente alla gestione dei file INTYPE Oracle"},

    // Error-related exception message resources
    {"ConnectError", "Errore di collegamento dell'Assistente alla gestione dei file INTYPE Oracle"},

    // Error-related exception message resources
    {"16ColorError", "Errore di impostazione dei colori"},
    {"16ColorMesg", "Impossibile eseguire l'Assistente alla gestione dei file INTYPE con le impostazioni di colore " +
       "correnti. Impostare il video su almeno 256 colori."},

    // Unknown database version
    {"UnknownDBVersion", "L'Assistente alla gestione dei file INTYPE Oracle non \u00E8 stato in grado di " +
       "determinare la versione del database a cui si sta effettuando la connessione. Continuare?"},

    // Database version selected does not support Oracle Objects
    {"DBVersNotSupp", "Il database a cui si \u00E8 connessi non supporta i tipi di oggetto. " +
       "Connettersi ad un altro database."},

    // Database selected does not have the objects option installed
    {"DBTypesNotSupp", "Sul database a cui si \u00E8 connessi non \u00E8 installata l'opzione degli oggetti. " +
       "Connettersi ad un altro database."},

    // The list of INTYPE is empty (no names added)
    {"EmptyIFileList", "La lista dei tipi di oggetto INTYPE \u00E8 vuota. \u00C8 necessario aggiungere i tipi di " +
       "oggetto da includere nel file INTYPE."},

    // File-related exception messages
    {"OIFFileWarning", "Avviso di file dell'Assistente alla gestione dei file INTYPE Oracle"},
    {"OIFFileError", "Errore di file dell'Assistente alla gestione dei file INTYPE Oracle"},
    {"NoCIFilename", "Immettere il nome del file INTYPE che si desidera creare."},
    {"NoMIFilename", "Immettere il nome del file INTYPE che si desidera modificare."},
    {"ReplaceFileQuest", "Il tipo di file INTYPE specificato esiste gi\u00E0. Sostituirlo?"},
    {"IFileNotReadable", "Impossibile leggere il file INTYPE specificato. Selezionare un altro file INTYPE."},
    {"IFileReadError", "Si \u00E8 verificato un errore durante la lettura del file INTYPE specificato."},
    {"ExpectIdentifier", "Durante la lettura del file INTYPE, \u00E8 stata trovata la parola chiave \"{0}\" invece dell''identificativo previsto."},
    {"ExpectKeyword", "Durante la lettura del file INTYPE, \u00E8 stato trovato \"{0}\" invece della parola chiave OTT prevista."},
    {"ExpectTYPEKey", "Durante la lettura del file INTYPE, \u00E8 stato trovato \"{0}\" invece della parola chiave TYPE prevista."},
    {"ExpectCASEOpt", "Durante la lettura del file INTYPE, \u00E8 stato trovato \"{0}\" invece dell''opzione CASE prevista."},
    {"IFileWriteError", "Si \u00E8 verificato un errore durante la scrittura sul file INTYPE specificato."},
    {"IFileNotExist", "Il file INTYPE specificato non esiste. Selezionare un altro file INTYPE."},
    {"FileIsDir", "Il file selezionato \u00E8 una directory."},

    // SQL exception resources
    {"SQLError", "Errore SQL dell'Assistente alla gestione dei file INTYPE Oracle"},

    // JDBC Exception resources
    {"JDBCError", "Errore di installazione dell'Assistente alla gestione dei file INTYPE"},
    {"JDBCNotLoaded", "Impossibile caricare i driver JDBC di Oracle. Accertarsi che i " +
       "driver JDBC siano installati correttamente, quindi rieseguire " +
       "l'Assistente alla gestione dei file INTYPE Oracle."},

    // NLS exception resources
    {"JNLSError", "Errore NLS (National Language Support) di Oracle"},
    {"JNLSErrorMesg", "Si \u00E8 verificato un errore NLS mentre si tentava di recuperare " +
       "l'impostazione della lingua di Oracle. L'Assistente alla gestione dei " +
       "file INTYPE Oracle utilizzer\u00E0 la lingua del sistema operativo."}
  };
}
