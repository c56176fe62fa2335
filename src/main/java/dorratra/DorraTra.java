/*
 * Implements the Driver interface for a temperature sensor: the metadata getters return fixed
 * strings, getDado returns a random reading and only prints the given ip, and
 * getSensoresReconhecidos prints and returns one fixed entry.
 */
package dorratra;

import bilioteca_sigasa.driver.Driver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DorraTra implements Driver {
    // Implementando interface driver
    @Override
    public String getNome() {
        return "Temperatura Ambiente";
    }

    @Override
    public String getDescricao() {
        return "Driver do sensor de temperatura BLABLA";
    }

    @Override
    public String getFabricante() {
        return "Fabricante Exemplo";
    }

    @Override
    public String getPack() {
        return "1.0";
    }

    @Override
    public String getDado(String ip) {
     
        System.out.println("Buscando temperatura do sensor IP: " + ip);
        Random gerador = new Random();
        // nextInt(26) yields 0 through 25 inclusive, so the result is a string from "0" to "25".
        int temperatura = gerador.nextInt(26); /*Gera temperatura aleatória */
        return Integer.toString(temperatura);
    }

    @Override
    public void setAtuar(int valor, String ip) {
    }

    @Override
    public List<String> getSensoresReconhecidos() {

        List<String> sensores = new ArrayList<>();
        // Each entry joins the id and the ip with ";", the layout the print loop labels (ID);(IP).
        sensores.add("ID52" + ";" + "192.168.0.54");

        System.out.println("Sensores reconhecidos:\n");
        for (int i = 0; i < sensores.size(); i++){
             System.out.println("SENSOR (ID);(IP) : " + sensores.get(i) + "\n--------------------\n");
        }
        return sensores;
    }

}
