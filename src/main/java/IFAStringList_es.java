/*
 * Supplies the Spanish text and a few shared interface objects for an INTYPE file assistant as a
 * fixed table of key and value pairs. The standard ResourceBundle lookup calls getContents, builds
 * its own key map from the returned array the first time a key is requested, and then answers
 * getString or getObject calls by key. Most values are labels, titles and messages for the
 * connection, file, options, type selection and finish steps. The table also holds an Integer, a
 * Font, the default AWT Toolkit and a wait Cursor. These objects are built once, when the class is
 * initialized, and every caller that looks them up shares the same instances.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Spanish locale when it is asked for the base name IFAStringList. It must stay
 * public, with the implicit no-argument constructor, because the bundle loader creates it by
 * reflection. A key missing here falls back to a parent bundle if one is found, and otherwise
 * getString throws MissingResourceException.
 */
public class IFAStringList_es  extends ListResourceBundle
{
    /**
     * Returns the same static array on every call, with no copy made. ListResourceBundle reads it
     * once into its own lookup map, so changing the array after the first lookup has no effect on
     * the answers the bundle gives. A null key or a null value in any row makes that loading step
     * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
     * one.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {

    {"Indentation", new Integer(20)},

    {"applicationTitle",	"Asistente de Archivos INTYPE de Oracle"},
    {"applicationFont",     new Font("SansSerif", Font.PLAIN, 12)},
    {"DefaultToolkit",      Toolkit.getDefaultToolkit()},
    {"WaitCursor",          new Cursor(Cursor.WAIT_CURSOR)},
    {"IFileWrittenCre",     "El archivo INTYPE, {0}, se ha creado correctamente."},
    {"IFileWrittenMod",     "El archivo INTYPE, {0}, se ha modificado correctamente."},
    {"anotherQuestion",     "\u00BFDesea crear o modificar otro archivo INTYPE?"},
    {"DefaultINTYPEName",   "INTYPE"},
    {"DefaultINTYPEExt",    ".TYP"},

    {"WelcomeMessage",      "\u00A1Bienvenido al Asistente de Archivos INTYPE de Oracle!"},
    {"ConnectMessage",      "Utilice el Asistente de Archivos INTYPE de Oracle para crear o" +
                            " modificar archivos INTYPE. Object Type Translator (OTT) utilizar\u00E1" +
                            " estos archivos para la programaci\u00F3n con OCI y Pro*C/C++.\n\n" +
                            "Introduzca la informaci\u00F3n de conexi\u00F3n que utilizar\u00E1 con OTT."},
    {"UsernameLabel",		"Usuario:"},
    {"PasswordLabel",		"Contrase\u00F1a:"},
    {"DBAliasLabel",		"Alias de Base de Datos:"},

    {"CreateINTYPE",        "Crear Archivo INTYPE"},
    {"ModifyINTYPE",        "Modificar Archivo INTYPE"},
    {"FilenameLabel",       "Nombre de Archivo (.typ):"},
    {"BrowseButton",        "..."},
    {"IFileExtension",      "TYP"},
    {"CreateModMesg",       "Seleccione crear o modificar archivo INTYPE."},
    {"FilenameMesg",        "Introduzca el nombre del archivo INTYPE. La extensi\u00F3n del nombre" +
                            " de archivo por defecto es .typ. Sin embargo, puede utilizar" +
                            " cualquier extensi\u00F3n de nombre de archivo."},
    {"NoSuchDBType",		"Los siguientes tipos de objetos est\u00E1n en el archivo INTYPE, pero no" +
                            " se puede acceder a ellos con la informaci\u00F3n de conexi\u00F3n:"},
    {"RemoveTypesQuest",	"\u00BFDesea eliminar estos tipos de objetos del archivo INTYPE para continuar?"},


    {"C-caseLabel",       "MAY\u00DASCULAS/MIN\u00DASCULAS:"},
    {"SAME",              "Igual"},
    {"LOWER",             "Min\u00FAsculas"},
    {"UPPER",             "May\u00FAsculas"},
    {"OPPOSITE",          "Opuesto     "},
    {"CodeLabel",         "Idioma:"},
    {"PackageLabel",      "Paquete:"},
    {"OutputDirLabel",    "Directorio de Salida:"},
    {"InitfileLabel",     "Archivo de Inicializaci\u00F3n (.c):"},
    {"InitfuncLabel",     "Funci\u00F3n de Inicializaci\u00F3n:"},
    {"OCIandProC",        "OCI y Pro*C/C++:"},
    {"OCI-Specific",      "Espec\u00EDfico de OCI:"},

    {"IFileOptionsMesg",  "Defina los valores para las opciones globales de archivos INTYPE." +
                          " Estas opciones afectar\u00E1n a la generaci\u00F3n de c\u00F3digo OTT."},

    {"GeneralTabPage",      "General"},

    {"CTabPage",            "C"},
    {"JavaTabPage",         "Java"},
    {"CLangChoice",         "C"},
    {"NatJavaLangChoice",   "Java Nativo"},
    {"OraJavaLangChoice",   "Java Oracle "},

    {"AddButton",           "Agregar"},
    {"RemoveButton",        "Eliminar"},
    {"SchemaLabel",         "Esquema:"},
    {"TypesLabel",          "Tipos de Objetos de Base de Datos:"},
    {"TypesInIFileLab",     "Tipos de Objetos INTYPE:"},
    {"DBTypesMesg",         "Seleccione los tipos de objetos de base de datos de cualquier" +
                            " esquema disponible para incluirlos en el archivo INTYPE."},

    {"TypeTransMesg",       "Seleccione todos los tipos de objetos INTYPE que desea expl\u00EDcitamente " +
                            "traducir y proporcione la informaci\u00F3n de traducci\u00F3n en las " +
                            "hojas con separadores. OTT proporcionar\u00E1 traducciones por defecto " +
                            "para los campos vac\u00EDos. Los nombres que no sean ASCII requieren " +
                            "traducciones expl\u00EDcitas."},
    {"TypeCID",                 "Identificador del Tipo de Objeto:"},
    {"TypeHFile",               "Archivo de Cabecera (.h):"},
    {"TypePackage",             "Paquete:         "},
    {"CIDTransLab",             "Traducciones de Tipo de Objeto:"},
    {"objectTypeTab",           "Tipo de Objeto"},
    {"attributeTab",            "Atributos"},
    {"OIFTransError",           "Error de Traducci\u00F3n del Asistente de Archivos INTYPE de Oracle"},
    {"AttrReqsTrans",           "El atributo {0} requiere una traducci\u00F3n."},
    {"TypeReqsTrans",           "El tipo de objeto {0} requiere una traducci\u00F3n."},
    {"TypesSameTrans",          "Los tipos de objetos {0} y {1} tienen la misma traducci\u00F3n. Deben ser diferentes."},
    {"AttrsSameTrans",          "Los atributos {0} y {1} tienen la misma traducci\u00F3n. Deben ser diferentes."},
    {"IsKeyword",               "{0} es una palabra clave y no se puede utilizar como identificador."},
    {"ReqTransText",            "<Identificador>"},

    {"FinishMesgCre",          "El Asistente de Archivos INTYPE de Oracle crear\u00E1 el archivo " +
                               "INTYPE {0} con las opciones siguientes:"},
    {"FinishMesgMod",          "El Asistente de Archivos INTYPE de Oracle modificar\u00E1 el archivo " +
                               "INTYPE {0} con las opciones siguientes:"},
    {"FinishMesgCase",         "- CASE = "},
    {"FinishMesgCode",         "- CODE = "},
    {"FinishMesgIFile",        "- INITFILE = "},
    {"FinishMesgIFunc",        "- INITFUNC = "},
    {"FinishMesgOutDir",       "- OUTDIR = "},

    {"OTTUsage",               "Cuando este archivo INTYPE se utiliza con OTT, se deben proporcionar " +
                               "las opciones siguientes:"},
    {"OTTPassword",            "contrase\u00F1a"},
    {"OTTUserid",              "- USERID = "},
    {"OTTCode",                "- CODE = C"},
    {"OTTOuttype",             "- OUTTYPE"},
    {"OTTHFile",               "- HFILE"},

    {"OIFError",                "Error del Asistente de Archivos INTYPE de Oracle"},
    {"OIFWarning",              "Advertencia del Asistente de Archivos INTYPE de Oracle"},
    {"ConnectError",            "Error de Conexi\u00F3n del Asistente de Archivos INTYPE de Oracle"},
    {"16ColorError",            "Error de Valores de Color"},
    {"16ColorMesg",             "El Asistente de Archivos INTYPE no se puede ejecutar con los par\u00E1metros " +
                                "de color actuales. Defina una configuraci\u00F3n de pantalla de al " +
                                "menos 256 colores."},
    {"UnknownDBVersion",        "El Asistente de Archivos INTYPE de Oracle no ha podido determinar la " +
                                "versi\u00F3n de la base de datos a la que est\u00E1 conectando. \u00BFDesea continuar?"},
    {"DBVersNotSupp",           "La base de datos a la que se ha conectado no soporta tipos de objetos. " +
                                "Con\u00E9ctese a otra base de datos diferente."},
    {"DBTypesNotSupp",          "La base de datos a la que se ha conectado no tiene instalada la opci\u00F3n " +
                                "de objetos. Con\u00E9ctese a otra base de datos diferente."},
    {"EmptyIFileList",          "La lista de Tipos de Objetos INTYPE est\u00E1 vac\u00EDa. Debe agregar " +
                                "tipos de objetos para que se incluyan en el archivo INTYPE."},
    {"OIFFileWarning",          "Advertencia del Asistente de Archivos INTYPE de Oracle"},
    {"OIFFileError",            "Error del Archivo del Asistente de Archivos INTYPE de Oracle"},
    {"NoCIFilename",            "Debe introducir el nombre del archivo INTYPE que se va a crear."},
    {"NoMIFilename",            "Debe introducir el nombre del archivo INTYPE que se va a modificar."},
    {"ReplaceFileQuest",        "El archivo INTYPE especificado ya existe. \u00BFDesea sustituirlo?"},
    {"IFileNotReadable",        "El archivo INTYPE especificado no se puede leer. Seleccione otro " +
                                "archivo INTYPE."},
    {"IFileReadError",          "Se ha producido un error al leer el archivo INTYPE especificado."},
    {"ExpectIdentifier",        "Al leer el archivo INTYPE, se ha encontrado la palabra clave \"{0}\" " +
                                "cuando se esperaba un identificador."},
    {"ExpectKeyword",           "Al leer el archivo INTYPE, se ha encontrado \"{0}\" cuando se " +
                                "esperaba una palabra clave de OTT."},
    {"ExpectTYPEKey",           "Al leer el archivo INTYPE, se ha encontrado \"{0}\" cuando se esperaba " +
                                "la palabra clave TYPE."},
    {"ExpectCASEOpt",           "Al leer el archivo INTYPE, se ha encontrado \"{0}\" cuando se esperaba " +
                                "una opci\u00F3n CASE."},
    {"IFileWriteError",         "Se ha producido un error al escribir en el archivo INTYPE especificado."},
    {"IFileNotExist",           "El archivo INTYPE especificado no existe. Seleccione otro archivo INTYPE."},
    {"FileIsDir",               "El archivo seleccionado es un directorio."},
    {"SQLError",                "Error de SQL del Asistente de Archivos INTYPE de Oracle"},
    {"JDBCError",               "Error de Instalaci\u00F3n del Asistente de Archivos INTYPE de Oracle"},
    {"JDBCNotLoaded",           "No se han podido cargar los controladores JDBC de Oracle. Compruebe que " +
                                "estos controladores est\u00E1n correctamente instalados y vuelva a " +
                                "ejecutar el Asistente de Archivos INTYPE de Oracle."},
    {"JNLSError",           "Error del Soporte de Idioma Nacional de Oracle"},
    {"JNLSErrorMesg",       "Se ha producido un error del Soporte de Idioma Nacional al intentar " +
                            "recuperar el valor de Idioma de Oracle. El Asistente de Archivos INTYPE " +
                            "de Oracle utilizar\u00E1 el idioma del sistema operativo."}
    };
 }
