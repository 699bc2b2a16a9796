import com.cyderel.classicmania2.enemigo;
import com.cyderel.classicmania2.game;
import com.cyderel.classicmania2.oleadas;

/**
 * Plays one planet's waves from the command line, doing the game loop's part: one call to
 * oleadas.creaOleadas() a frame, one live enemy shot down a frame, the sub-level break cleared.
 * Build first with mvn -B test, then: java -cp target/classes examples/juegaPlaneta.java 3
 */
public class juegaPlaneta {

    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.out.println("usage: java -cp target/classes examples/juegaPlaneta.java PLANET (0 to 16)");
            System.exit(1);
        }
        game.planetaSeleccionado = Integer.parseInt(args[0]);
        game.oleadaIndice = 1;
        game.enemigosCreados = 0;
        game.finDeNivel = 0;

        int enviados = 0;
        for (int frame = 0; frame < 10000; frame++)
        {
            int antes = game.enemigos.size();
            oleadas.creaOleadas();
            for (int i = antes; i < game.enemigos.size(); i++)
            {
                enemigo e = game.enemigos.get(i);
                System.out.println("wave " + game.oleadaIndice + ": tipo " + e.tipo + ", sprite " + e.sprite
                        + ", vida " + e.vida + ", x " + e.x + ", y " + e.y);
                enviados++;
            }

            if (game.finDeNivel > 0)
            {
                if (game.finSubNivel)
                {
                    System.out.println("sub-level break before wave " + game.oleadaIndice);
                    game.finDeNivel = 0;
                }else{
                    while (!game.enemigos.isEmpty()) game.destruyeEnemigo(game.enemigos.get(0));
                    System.out.println("level end: planet " + game.planetaSeleccionado + " sent " + enviados + " enemies");
                    return;
                }
            }

            // The player shoots down the oldest live enemy.
            if (!game.enemigos.isEmpty()) game.destruyeEnemigo(game.enemigos.get(0));
        }
        System.out.println("the level did not end: planet " + game.planetaSeleccionado + " has no waves");
        System.exit(1);
    }

}
