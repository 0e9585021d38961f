// Stand-in for the script interpreter's Java bridge: it runs no script.
public class oRisJava {
  public static String eval(String code) {
    return code;
  }

  public static void println(String s) {
    System.out.println(s);
  }
}
