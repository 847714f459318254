// Stand-in for the host's message channel, which can't be had here.
package f6;

public class a_2 {

  public interface e_2 {
    void a(Object reply);
  }
}
