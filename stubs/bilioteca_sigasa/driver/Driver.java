// Stand-in for the SIGASA host's Driver interface.
package bilioteca_sigasa.driver;

import java.util.List;

public interface Driver {
    String getNome();
    String getDescricao();
    String getFabricante();
    String getPack();
    String getDado(String ip);
    void setAtuar(int valor, String ip);
    List<String> getSensoresReconhecidos();
}
