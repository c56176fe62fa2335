// Stand-in for the SIGASA host: it runs the DorraTra driver.
package bilioteca_sigasa;

import bilioteca_sigasa.driver.Driver;

public class Sigasa {
    public static void main(String[] args) {
        Driver driver = new dorratra.DorraTra();
        System.out.println(driver.getNome() + " - " + driver.getDescricao() + " - "
                + driver.getFabricante() + " - " + driver.getPack());
        for (String sensor : driver.getSensoresReconhecidos()) {
            System.out.println(driver.getDado(sensor.split(";")[1]));
        }
    }
}
