package com.cyderel.classicmania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class oleadasTest {

    @BeforeEach
    void reinicia()
    {
        game.enemigos.clear();
        game.totalEnemigosActivos = 0;
        game.planetaSeleccionado = 0;
        game.oleadaIndice = 1;
        game.enemigosCreados = 0;
        game.finDeNivel = 0;
        game.finSubNivel = false;
    }

    // Calls the script until the live count stops it or the wave's budget is spent, without
    // shooting anything down; returns how many enemies it created.
    private static int llenaHastaBloquear()
    {
        int antes = game.enemigos.size();
        int creados;
        do
        {
            creados = game.enemigos.size();
            oleadas.creaOleadas();
        } while (game.enemigos.size() > creados);
        return game.enemigos.size() - antes;
    }

    private static void derribaTodos()
    {
        while (!game.enemigos.isEmpty()) game.destruyeEnemigo(game.enemigos.get(0));
    }

    private static String estado()
    {
        return game.planetaSeleccionado + "/" + game.oleadaIndice + "/" + game.enemigosCreados + "/"
                + game.finDeNivel + "/" + game.finSubNivel + "/" + game.enemigos.size();
    }

    // Plays the selected planet as the game loop does: one call a frame, the oldest live enemy
    // shot down each frame, the break cleared. Returns {enemies sent, breaks, index at the break}.
    private static int[] juega()
    {
        int enviados = 0, pausas = 0, indicePausa = -1;
        for (int frame = 0; frame < 10000; frame++)
        {
            int antes = game.enemigos.size();
            oleadas.creaOleadas();
            enviados += game.enemigos.size() - antes;
            if (game.finDeNivel > 0)
            {
                if (!game.finSubNivel)
                {
                    derribaTodos();
                    return new int[] {enviados, pausas, indicePausa};
                }
                pausas++;
                indicePausa = game.oleadaIndice;
                game.finDeNivel = 0;
            }
            if (!game.enemigos.isEmpty()) game.destruyeEnemigo(game.enemigos.get(0));
        }
        throw new AssertionError("planet " + game.planetaSeleccionado + " did not end");
    }

    // Enemies per planet as the comments in oleadas give them: the waves' yields plus mid-level
    // ships and final bosses. Planets 4 and 9 have no boss; planet 16 has six boss groups.
    @ParameterizedTest
    @CsvSource({"0,19,2", "1,45,4", "2,66,4", "3,55,4", "4,88,3", "5,74,4", "6,87,4", "7,81,4",
            "8,49,4", "9,52,4", "10,73,4", "11,70,3", "12,53,4", "13,71,4", "14,68,3", "15,64,4",
            "16,10,-1"})
    void cadaPlanetaJuegaHastaElFinDeNivel(int planeta, int enemigos, int indicePausa)
    {
        // With oleadaIndice at 0 no planet's script changes anything.
        game.planetaSeleccionado = planeta;
        game.oleadaIndice = 0;
        oleadas.creaOleadas();
        assertEquals(planeta + "/0/0/0/false/0", estado());

        game.oleadaIndice = 1;
        int[] partida = juega();
        assertEquals(enemigos, partida[0], "enemies sent");
        assertEquals(planeta == 16 ? 0 : 1, partida[1], "sub-level breaks");
        assertEquals(indicePausa, partida[2], "index at the break");
        assertEquals(0, game.totalEnemigosActivos);
    }

    @Test
    void ningunaTandaEmpiezaEnElLimiteDeVivos()
    {
        // Planet 0: one enemy a batch, limit of 4 live.
        assertEquals(4, llenaHastaBloquear());
        assertEquals(4, game.enemigosCreados);

        // Planet 3 wave 3 tightens the limit to 2, where waves 1, 2 and 4 allow 4.
        reinicia();
        game.planetaSeleccionado = 3;
        game.oleadaIndice = 3;
        assertEquals(2, llenaHastaBloquear());
        assertEquals(2, game.enemigosCreados);
    }

    @Test
    void unaOleadaNoCierraConEnemigosVivos()
    {
        // Spend planet 0 wave 1's budget of 9, shooting each one down but the last.
        for (int i = 0; i < 9; i++)
        {
            oleadas.creaOleadas();
            if (i < 8) game.destruyeEnemigo(game.enemigos.get(0));
        }
        assertEquals(9, game.enemigosCreados);
        enemigo ultimo = game.enemigos.get(0);
        oleadas.creaOleadas();
        oleadas.creaOleadas();
        assertEquals("0/1/9/0/false/1", estado());

        game.destruyeEnemigo(ultimo);
        game.destruyeEnemigo(ultimo);
        assertEquals(0, game.totalEnemigosActivos);
        oleadas.creaOleadas();
        assertEquals(0, game.enemigosCreados);
        assertEquals(2, game.oleadaIndice);
        assertEquals(1, game.finDeNivel);
        assertTrue(game.finSubNivel);
    }

    @Test
    void finDeNivelPositivoDetieneYNegativoNoLevantaBanderas()
    {
        game.finDeNivel = 1;
        oleadas.creaOleadas();
        assertEquals("0/1/0/1/false/0", estado());

        // Negative: planet 0 wave 1 runs and closes into wave 2, where the break would come.
        game.finDeNivel = -1;
        int enviados = 0;
        for (int frame = 0; frame < 100 && game.oleadaIndice == 1; frame++)
        {
            int antes = game.enemigos.size();
            oleadas.creaOleadas();
            enviados += game.enemigos.size() - antes;
            derribaTodos();
        }
        assertEquals(9, enviados);
        assertEquals("0/2/0/-1/false/0", estado());

        // The level end, after the boss, raises nothing either.
        game.oleadaIndice = 3;
        oleadas.creaOleadas();
        oleadas.creaOleadas();
        assertEquals("0/4/0/-1/false/1", estado());
    }

    @Test
    void elJefeSaleUnaVezYElFinNoLoEspera()
    {
        game.planetaSeleccionado = 2;
        game.oleadaIndice = 6;
        oleadas.creaOleadas();
        assertEquals(1, game.enemigos.size());
        assertEquals(25, game.enemigos.get(0).tipo);
        assertEquals(7, game.oleadaIndice);
        assertEquals(0, game.finDeNivel);

        oleadas.creaOleadas();
        assertEquals(1, game.finDeNivel);
        assertFalse(game.finSubNivel);
        assertEquals(1, game.totalEnemigosActivos);

        game.finDeNivel = 0;
        oleadas.creaOleadas();
        assertEquals(1, game.enemigos.size());
    }

    @Test
    void planeta16EsperaUnCampoVacioEnCadaPaso()
    {
        game.planetaSeleccionado = 16;
        int[] grupos = {2, 2, 2, 2, 1, 1};
        for (int paso = 0; paso < grupos.length; paso++)
        {
            oleadas.creaOleadas();
            assertEquals(grupos[paso], game.enemigos.size());
            assertEquals(paso + 2, game.oleadaIndice);
            // With one boss still live, no call moves on or raises a flag.
            while (game.enemigos.size() > 1) game.destruyeEnemigo(game.enemigos.get(0));
            oleadas.creaOleadas();
            assertEquals(1, game.enemigos.size());
            assertEquals(paso + 2, game.oleadaIndice);
            assertEquals(0, game.finDeNivel);
            derribaTodos();
        }
        oleadas.creaOleadas();
        assertEquals(1, game.finDeNivel);
        assertFalse(game.finSubNivel);
        assertEquals(0, game.enemigos.size());
    }

    @Test
    void planetaFueraDeRangoNoCambiaNada()
    {
        game.planetaSeleccionado = 17;
        oleadas.creaOleadas();
        assertEquals("17/1/0/0/false/0", estado());
    }

    @Test
    void unPlanetaSeReiniciaAlPonerACeroSusContadores()
    {
        assertEquals(19, juega()[0]);
        game.oleadaIndice = 1;
        game.enemigosCreados = 0;
        game.finDeNivel = 0;
        assertEquals(19, juega()[0]);
    }

    @Test
    void creaEnemigoGuardaSusValoresEnOrden()
    {
        game.planetaSeleccionado = 1;
        game.oleadaIndice = 6;
        oleadas.creaOleadas();
        assertEquals(2, game.totalEnemigosActivos);
        float[] segundos = {250, 750};
        for (int i = 0; i < 2; i++)
        {
            enemigo e = game.enemigos.get(i);
            assertEquals("1/15/999/37/1", e.propulsor + "/" + e.tipo + "/" + e.vida + "/" + e.sprite + "/" + e.movimiento);
            assertEquals(-150f, e.x);
            assertEquals(segundos[i], e.y);
            assertTrue(e.angulo >= 0 && e.angulo < 360);
            assertEquals(0f, e.anguloFinal);
            assertEquals(0f, e.anguloGiro);
            assertEquals(4f, e.velocidadInicial);
            assertEquals(0.3f, e.velocidadFinal);
            assertEquals(0f, e.amplitud);
        }
    }

    // Runs the example as a user does after mvn -B test; returns its output and exit status.
    private static String ejemplo(String... args) throws Exception
    {
        List<String> orden = new ArrayList<String>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "examples/juegaPlaneta.java"));
        orden.addAll(List.of(args));
        Process p = new ProcessBuilder(orden).redirectErrorStream(true).start();
        String salida = new String(p.getInputStream().readAllBytes());
        return salida + "exit " + p.waitFor();
    }

    @Test
    void elEjemploJuegaHastaElFinYFallaSinNivel() throws Exception
    {
        assertTrue(ejemplo("0").endsWith("level end: planet 0 sent 19 enemies\nexit 0"));
        // A planet with no waves, or no planet given, is a failure and must not exit 0.
        assertTrue(ejemplo("17").endsWith("the level did not end: planet 17 has no waves\nexit 1"));
        assertTrue(ejemplo().endsWith("(0 to 16)\nexit 1"));
    }

}
