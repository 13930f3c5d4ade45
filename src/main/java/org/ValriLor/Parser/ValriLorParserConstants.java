/*
 * Token kind numbers shared by the lexer and parser, with tokenImage giving the printable form of
 * each kind, indexed by that number. For example, tokenImage[SYSTEM] is tokenImage[12], the quoted
 * word System. The constants and the array must stay in the same order, so that each number picks
 * out its own image.
 */
package org.ValriLor.Parser;

/*
 * lista de tokens usados pelo parser.
 */
public interface ValriLorParserConstants {

  int EOF = 0;
  
  /**
   * Kinds 1 to 4 (space, carriage return, tab, newline) have entries in tokenImage but no named
   * constant, which is why numbering resumes at 5.
   */
  int PLUS = 5;
  int MINUS = 6;
  int MULTIPLY = 7;
  int DIVIDE = 8;
  
  /**
   * Images in angle brackets, such as <CONSTANT> and <IDENTIFICADOR>, name tokens matched by a
   * pattern rather than a fixed word.
   */
  int CONSTANT = 9;
  int DIGIT = 10;
  int LETTER = 11;
  int SYSTEM = 12;
  int COMPONENT = 13;
  int PORT = 14;
  int CONNECTOR = 15;
  int ROLE = 16;
  int ASPECTUALCONNECTOR = 17;
  int ASPECTUALCONNECTORS = 18;
  int BASEROLE = 19;
  int BASEROLES = 20;
  
  int CROSSCUTTINGROLES = 21;
  int CROSSCUTTINGROLE = 22;
  int GLUE = 23;
  int BEFORE = 24;
  int AFTER = 25;
  int AROUND = 26;
  int ATTACHMENT = 27;
  int ATTACHMENTS = 28;
  int BINDING = 29;
  int BINDINGS = 30;
  int REPRESENTATION = 31;
  int PROPERTY = 32;
  int PROPERTIES = 33;
  int TO = 34;
  int UNDERSCORE = 35;
  int FLOAT = 36;
  int INT = 37;
  int STRING = 38;
  int BOOLEAN = 39;
  int SET = 40;
  int SEQUENCE = 41;
  int RECORD = 42;
  int ENUM = 43;
  int NEW = 44;
  int EXTENDED = 45;
  int WITH = 46;
  int TYPE = 47;
  int IDENTIFICADOR = 48;
  int IGUAL = 49; 
  int SAIR = 50;
  int ABRECHAVE = 51;
  int FECHACHAVE = 52;
  int PONTO = 53;
  int PONTOS = 54;
  int VIRGULA = 55;
  int ABRECOCHETE = 56;
  int FECHACOCHETE = 57;
  int MENOR = 58;
  int MAIOR = 59;
  int STRING_LITERAL = 60;

  /**
   * DEFAULT names a lexical state, not a token kind, so sharing 0 with EOF is no clash.
   */
  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\r\"",
    "\"\\t\"",
    "\"\\n\"",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "<CONSTANT>",
    "<DIGIT>",
    "<LETTER>",
    "\"System\"",
    "\"Component\"",
    "\"Port\"",
    "\"Connector\"",
    "\"Role\"",
    "\"AspectualConnector\"",
    "\"AspectualConnectors\"",
    "\"BaseRole\"",
    "\"BaseRoles\"",
    "\"CrosscuttingRoles\"",
    "\"CrosscuttingRole\"",
    "\"glue\"",
    "\"before\"",
    "\"after\"",
    "\"around\"",
    "\"Attachment\"",
    "\"Attachments\"",
    "\"Binding\"",
    "\"Bindings\"",
    "\"Representation\"",
    "\"Property\"",
    "\"Properties\"",
    "\"to\"",
    "\"_\"",
    "\"float\"",
    "<INT>",
    "\"string\"",
    "<BOOLEAN>",
    "\"set\"",
    "<SEQUENCE>",
    "\"record\"",
    "\"enum\"",
    "\"new\"",
    "\"extended\"",
    "\"with\"",
    "\"type\"",
    "<IDENTIFICADOR>",
    "\"=\"",
    "\";\"",
    "\"{\"",
    "\"}\"",
    "\".\"",
    "\":\"",
    "\",\"",
    "\"[\"",
    "\"]\"",
    "\"<\"",
    "\">\"",
    "<STRING_LITERAL>"
  };

}
